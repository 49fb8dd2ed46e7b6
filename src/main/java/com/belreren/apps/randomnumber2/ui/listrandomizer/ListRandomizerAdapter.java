/*
 * Holds a list of items and shows each one's toString() in a single text row inflated from
 * item_simple_text_list. The activity fills it with clear, addAll and then notifyDataSetChanged,
 * because none of the adapter's own mutators notify. Click and long-click handlers are attached to
 * a row when it is bound. Each handler reports the item at that position, and the position itself,
 * to the registered listener.
 */
package com.belreren.apps.randomnumber2.ui.listrandomizer;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.ui.views.listener.OnItemClickListener;
import com.belreren.apps.randomnumber2.ui.views.listener.OnItemLongClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListRandomizerAdapter<T> extends RecyclerView.Adapter<ListRandomizerAdapter.ViewHolder> {

    private List<T> items = new ArrayList<>();
    private OnItemClickListener<T> clickListener;
    private OnItemLongClickListener<T> longClickListener;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * attachToRoot is false because RecyclerView adds the row view itself.
     */
    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_simple_text_list, parent, false);
        return new ViewHolder(view);
    }


    /**
     * Throws IndexOutOfBoundsException for any position outside 0 to size minus 1.
     */
    public T getItem(int position) {
        return items.get(position);
    }

    /**
     * Empties the backing list without notifying RecyclerView, so the caller must do so.
     */
    public void clear() {
        items.clear();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindItemViewHolder(holder, position);
    }

    public void bindItemViewHolder(ViewHolder holder, int position) {
        T item = items.get(position);

        // Works for any T, since the row text is whatever toString returns.
        holder.textView.setText(item.toString());
        // The listener is checked at bind time, so rows bound before a listener is set get no
        // handler until they are bound again.
        if (clickListener != null)
            holder.itemView.setOnClickListener(v -> handleClick(position, v));

        if (longClickListener != null)
            holder.itemView.setOnLongClickListener(v -> handleLongClick(position, v));
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.clickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        this.longClickListener = listener;
    }

    final void handleClick(int position, View v) {
        clickListener.onItemClick(items.get(position), position);
    }

    /**
     * Returning true marks the long press as consumed, so Android does not also fire a click for
     * it.
     */
    private boolean handleLongClick(int position, View v) {
        longClickListener.onItemLongClick(items.get(position), position);
        return true;
    }

    public void addAll(Collection<T> collection) {
        items.addAll(collection);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The text view is looked up once per holder and reused each time the holder is
            // rebound.
            textView = (TextView) itemView.findViewById(R.id.simple_text_view);
        }
    }
}
