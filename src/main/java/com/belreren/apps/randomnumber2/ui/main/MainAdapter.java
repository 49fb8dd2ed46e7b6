/*
 * Lists main menu entries in a RecyclerView. Each row shows an Item's title, description and icon
 * resources, and a tap is forwarded to the registered OnItemClickListener with the item and its
 * position. The adapter keeps its own copy of the items, so it holds only what was passed at
 * construction.
 */
package com.belreren.apps.randomnumber2.ui.main;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.ui.views.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class MainAdapter extends RecyclerView.Adapter {

    private OnItemClickListener<Item> listener;
    private List<Item> items = new ArrayList<>();

    public MainAdapter(List<Item> items) {
        // Copies the entries, so later changes to the caller's list do not reach the adapter.
        this.items.addAll(items);
    }

    /**
     * Only reached from click handlers set in bindItemViewHolder, and those are attached only
     * while a listener is present.
     */
    final void onItemClicked(Item item, int position, View v) {
        this.listener.onItemClick(item, position);
    }

    /**
     * The view type is ignored; every row uses the same layout.
     */
    public ViewHolder createItemViewHolder(ViewGroup parent, int i) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_main_menu, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemViewHolder(((ViewHolder) holder), position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public void bindItemViewHolder(ViewHolder holder, int position) {
        final Item item = items.get(position);
        holder.titleView.setText(item.titleRes);
        holder.descriptionView.setText(item.descriptionRes);
        holder.iconView.setImageResource(item.iconRes);
        // A listener set after a row was bound only takes effect once that row is bound again. The
        // position passed on is the one captured at bind time.
        if (listener != null) {
            holder.itemView.setOnClickListener((view) -> MainAdapter.this.onItemClicked(item, position, view));
        }
    }

    public void setOnItemClickListener(OnItemClickListener<Item> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        TextView descriptionView;
        ImageView iconView;

        public ViewHolder(View itemView) {
            super(itemView);

            // Looking the child views up once here saves a lookup on every bind.
            titleView = (TextView) itemView.findViewById(R.id.tvMenuTitle);
            descriptionView = (TextView) itemView.findViewById(R.id.tvMenuDescription);
            iconView = (ImageView) itemView.findViewById(R.id.ivIcon);
        }
    }

    public static class Item {

        /**
         * All three fields are Android resource ids, not text or images.
         */
        int iconRes;
        int titleRes;
        int descriptionRes;

        public Item(int iconRes, int titleRes, int descriptionRes) {
            this.iconRes = iconRes;
            this.titleRes = titleRes;
            this.descriptionRes = descriptionRes;
        }
    }
}
