/*
 * Binds MainActivity's menu RecyclerView from the given source view at construction. unbind clears
 * that field and the target, so a second unbind throws IllegalStateException.
 */
package com.belreren.apps.randomnumber2.ui.main;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belreren.apps.randomnumber2.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  public MainActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the layout has no rvMainMenu or if that view is not a RecyclerView.
    target.mRvMainMenu = Utils.findRequiredViewAsType(source, R.id.rvMainMenu, "field 'mRvMainMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvMainMenu = null;

    this.target = null;
  }
}
