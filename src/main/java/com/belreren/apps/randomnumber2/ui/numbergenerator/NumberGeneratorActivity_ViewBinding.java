/*
 * Binds NumberGeneratorActivity's views from the source view. It fills the bound fields and wires
 * the clear-all, generate, copy and share clicks to the matching activity methods. It keeps each
 * clicked view so unbind can detach the listeners, then clears every field and the target; calling
 * unbind twice throws IllegalStateException.
 */
package com.belreren.apps.randomnumber2.ui.numbergenerator;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belreren.apps.randomnumber2.R;

import me.grantland.widget.AutofitTextView;

public class NumberGeneratorActivity_ViewBinding<T extends NumberGeneratorActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the click listeners set on these views.
   */
  private View viewClearAll;

  private View viewGenerate;

  private View viewCopy;

  private View viewShare;

  public NumberGeneratorActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view has a different type.
    target.etMaxNumber = Utils.findRequiredViewAsType(source, R.id.et_max_number, "field 'etMaxNumber'", EditText.class);
    target.etMinNumber = Utils.findRequiredViewAsType(source, R.id.et_min_number, "field 'etMinNumber'", EditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", AutofitTextView.class);
    target.rvRecentView = Utils.findRequiredViewAsType(source, R.id.id_recent_view, "field 'rvRecentView'", RecyclerView.class);
    View view;
    // tv_clear_all is both the tvClearAll field and the clearRecentList trigger, so it is looked
    // up once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_clear_all, "field 'tvClearAll' and method 'clearRecentList'");
    target.tvClearAll = Utils.castView(view, R.id.tv_clear_all, "field 'tvClearAll'", TextView.class);
    viewClearAll = view;
    // DebouncingOnClickListener drops further clicks until a runnable posted to the view
    // re-enables them, so a quick double tap fires the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearRecentList(v);
      }
    });
    target.cbIsRepeat = Utils.findRequiredViewAsType(source, R.id.cb_is_repeat, "field 'cbIsRepeat'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_generate, "method 'onGenerate'");
    viewGenerate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view, which onGenerate forwards to clearRecentList when the list is
        // full.
        target.onGenerate(v);
      }
    });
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
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etMaxNumber = null;
    target.etMinNumber = null;
    target.tvNumber = null;
    target.rvRecentView = null;
    target.tvClearAll = null;
    target.cbIsRepeat = null;

    // Listeners are removed so the views stop referring to the activity.
    viewClearAll.setOnClickListener(null);
    viewClearAll = null;
    viewGenerate.setOnClickListener(null);
    viewGenerate = null;
    viewCopy.setOnClickListener(null);
    viewCopy = null;
    viewShare.setOnClickListener(null);
    viewShare = null;

    this.target = null;
  }
}
