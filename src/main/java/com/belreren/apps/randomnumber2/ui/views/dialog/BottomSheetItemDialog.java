/*
 * Bottom sheet dialog that shows a title and a list of strings, and reports which row was tapped.
 * newInstance puts the title and items into fragment arguments, and onCreate reads them back.
 * setupDialog inflates the sheet, attaches a callback that dismisses the fragment once the sheet
 * is hidden, and builds the list adapter. The adapter takes the click listener held at that
 * moment, so setOnItemClickListener has to be called before the dialog is set up to have any
 * effect.
 */
package com.belreren.apps.randomnumber2.ui.views.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.ui.views.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BottomSheetItemDialog extends BottomSheetDialogFragment {
    private TextView titleView;
    private BottomSheetBehavior behavior;
    private String title;
    private String[] items;
    private Adapter adapter;
    private OnItemClickListener<String> itemClickListener;

    /**
     * Dragging or setting the sheet to STATE_HIDDEN dismisses the fragment, so no empty dialog
     * window stays behind.
     */
    private BottomSheetBehavior.BottomSheetCallback sheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {

        }
    };

    /**
     * Using arguments lets the title and items come back when the fragment is recreated; onCreate
     * expects them and fails if the dialog was built another way.
     */
    public static BottomSheetItemDialog newInstance(String title, String[] items) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putStringArray("items", items);
        BottomSheetItemDialog bottomSheetDialogFragment = new BottomSheetItemDialog();
        bottomSheetDialogFragment.setArguments(args);
        return bottomSheetDialogFragment;
    }

    /**
     * Needs setupDialog to have run, because behavior is assigned there.
     */
    public void hide() {
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        dismiss();
    }

    /**
     * Only updates this field; an adapter that already exists keeps the listener it was built
     * with.
     */
    public void setOnItemClickListener(OnItemClickListener<String> listener) {
        itemClickListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        items = getArguments().getStringArray("items");
        title = getArguments().getString("title");
    }

    @Override
    public void onDestroy() {
        // Detaching the callback and the adapter listener stops the sheet and the list from
        // calling back into this fragment or its listener after it is destroyed.
        if (behavior != null) {
            behavior.setBottomSheetCallback(null);
        }

        if (adapter != null)
            adapter.setOnItemClickListener(null);

        super.onDestroy();
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View contentView = View.inflate(getContext(), R.layout.layout_bottom_sheet, null);
        dialog.setContentView(contentView);
        // The inflated view's parent is the sheet container that the bottom sheet dialog provides,
        // and that container carries the BottomSheetBehavior.
        behavior = BottomSheetBehavior.from((View) contentView.getParent());
        if (behavior != null) {
            behavior.setBottomSheetCallback(sheetCallback);
        }

        titleView = (TextView) contentView.findViewById(R.id.title);
        titleView.setText(title);

        // The adapter copies the items into its own list, so later changes to the array do not
        // show in the sheet.
        adapter = new Adapter(Arrays.asList(items), itemClickListener);
        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);

            this.textView = (TextView) itemView.findViewById(R.id.text_view);
        }
    }

    static class Adapter extends RecyclerView.Adapter<ViewHolder> {
        private final List<String> items = new ArrayList<>();
        private OnItemClickListener<String> itemClickListener;

        public Adapter(List<String> items, OnItemClickListener<String> itemClickListener) {
            this.items.addAll(items);
            this.itemClickListener = itemClickListener;
        }

        /**
         * Reports the row's text and index; tapping the third row of {"a","b","c"} gives ("c", 2).
         */
        private void onItemClick(int position, View v) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(items.get(position), position);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bottom_sheet, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            holder.textView.setText(items.get(position));
            // Capturing the bind-time position is enough here because the adapter's list never
            // changes after it is built.
            holder.itemView.setOnClickListener(v -> onItemClick(position, v));
        }


        public void setOnItemClickListener(OnItemClickListener<String> listener) {
            itemClickListener = listener;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
