/*
 * Callback for a long press on a row, given its item and position.
 */
package com.belreren.apps.randomnumber2.ui.views.listener;

public interface OnItemLongClickListener<T> {
    void onItemLongClick(T item, int position);
}
