/*
 * Attaches ItemsActivity's view fields and click handlers to a layout, and detaches them again on
 * unbind. The constructor looks up each id with a required lookup and assigns five typed fields.
 * It also attaches debouncing click listeners to four buttons that forward to the activity's
 * handlers. The buttons are kept in private fields so that unbind can remove their listeners after
 * nulling the activity's fields. Clearing target at the end makes a second unbind throw.
 */
package com.belreren.apps.randomnumber2.ui.listrandomizer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belreren.apps.randomnumber2.R;

public class ItemsActivity_ViewBinding<T extends ItemsActivity> implements Unbinder {
  protected T target;

  private View viewFabAdd;

  private View viewGenerate;

  private View viewCopy;

  private View viewShare;

  @UiThread
  public ItemsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvCountItem = Utils.findRequiredViewAsType(source, R.id.tvCountItem, "field 'tvCountItem'", TextView.class);
    target.lvListItems = Utils.findRequiredViewAsType(source, R.id.lvListItems, "field 'lvListItems'", RecyclerView.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNodata'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tvResult, "field 'tvResult'", TextView.class);
    target.llHeaderTool = Utils.findRequiredViewAsType(source, R.id.ll_header_tool, "field 'llHeaderTool'", LinearLayout.class);
    // The button views are stored only here, not on the activity, so that unbind can later clear
    // their listeners.
    view = Utils.findRequiredView(source, R.id.fab_add, "method 'addNewItem'");
    viewFabAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addNewItem(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_generate, "method 'onGenerate'");
    viewGenerate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGenerate(v);
      }
    });
    // Copy forwards to the no-argument doCopyToClipboard, the same method the double tap on
    // tvResult calls.
    view = Utils.findRequiredView(source, R.id.btn_copy, "method 'doCopyToClipboard'");
    viewCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doCopyToClipboard();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'shareToPublic'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shareToPublic();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a repeat call fails instead of touching views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvCountItem = null;
    target.lvListItems = null;
    target.tvNodata = null;
    target.tvResult = null;
    target.llHeaderTool = null;

    viewFabAdd.setOnClickListener(null);
    viewFabAdd = null;
    viewGenerate.setOnClickListener(null);
    viewGenerate = null;
    viewCopy.setOnClickListener(null);
    viewCopy = null;
    viewShare.setOnClickListener(null);
    viewShare = null;

    this.target = null;
  }
}
