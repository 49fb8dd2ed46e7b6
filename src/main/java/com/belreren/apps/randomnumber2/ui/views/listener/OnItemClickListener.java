/*
 * Callback for a tap on a row, given its item and position.
 */
package com.belreren.apps.randomnumber2.ui.views.listener;

public interface OnItemClickListener<T> {
    void onItemClick(T item, int position);
}
