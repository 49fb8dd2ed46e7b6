/*
 * Binds the activity's RecyclerView and no-data TextView fields by id and routes clicks on fab_add
 * to addNewList through a debouncing listener. Construction fails if any required view is missing
 * from the layout. unbind reverses every binding and may run only once, since a second call finds
 * target null and throws IllegalStateException.
 */
package com.belreren.apps.randomnumber2.ui.listrandomizer;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belreren.apps.randomnumber2.R;

public class ListRandomizerActivity_ViewBinding<T extends ListRandomizerActivity> implements Unbinder {
  protected T target;

  private View addButton;

  public ListRandomizerActivity_ViewBinding(final T target, View source) {
    this.target = target;

      target.listView = Utils.findRequiredViewAsType(source, R.id.lvMainMenu, "field 'listView'", RecyclerView.class);

      target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNodata'", TextView.class);

      View view = source;
      view = Utils.findRequiredView(view, R.id.fab_add, "method 'addNewList'");
      // Kept so unbind can detach the click listener and drop the reference.
      addButton = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.addNewList(p0);
        }
      });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.listView = null;

      target.tvNodata = null;

    addButton.setOnClickListener(null);
    addButton = null;

    this.target = null;
  }
}
