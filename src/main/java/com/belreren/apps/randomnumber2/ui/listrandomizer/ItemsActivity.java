/*
 * Shows the items of one randomizer list and lets the user add, rename, delete and randomly pick
 * among them. onCreate injects the presenter, binds views and calls setupViews. setupViews reads
 * the list from the launching intent, wires the adapter and asks the presenter to observe that
 * list's items. Each emission comes back through showItems, which replaces the adapter contents.
 * Generate asks the presenter for a random index, which showItemResult maps back to an adapter
 * row; copy and share act only after that result header is visible.
 */
package com.belreren.apps.randomnumber2.ui.listrandomizer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.base.RNActivity;
import com.belreren.apps.randomnumber2.base.RNPresenter;
import com.belreren.apps.randomnumber2.common.PreferenceSettings;
import com.belreren.apps.randomnumber2.data.models.RandomizerItem;
import com.belreren.apps.randomnumber2.data.models.RandomizerList;
import com.belreren.apps.randomnumber2.ui.views.dialog.BaseQuickDialog;
import com.belreren.apps.randomnumber2.ui.views.dialog.BottomSheetItemDialog;
import com.belreren.apps.randomnumber2.ui.views.dialog.QuickTextDialog;
import com.belreren.apps.randomnumber2.ui.views.listener.OnDoubleClickListener;
import com.belreren.apps.randomnumber2.utils.ActivityUtils;

import java.util.List;

import javax.inject.Inject;

public class ItemsActivity extends RNActivity implements Items.View {


    /**
     * Holds the rows on screen. Its item count is the size the presenter picks from, and
     * showItemResult indexes back into it, so both rely on the same contents.
     */
    private ListRandomizerAdapter<RandomizerItem> adapter;
    @Inject
    ItemsPresenter presenter;

    /**
     * Taken from the intent extra in setupViews; its refer number is the parent id used both to
     * observe items and to add new ones.
     */
    RandomizerList list;
    @BindView(R.id.tvCountItem)
    TextView tvCountItem;
    @BindView(R.id.lvListItems)
    RecyclerView lvListItems;
    @BindView(R.id.tvNoData)
    TextView tvNodata;
    @BindView(R.id.tvResult)
    TextView tvResult;
    @BindView(R.id.ll_header_tool)
    LinearLayout llHeaderTool;

    /**
     * Passes the list as the "list" parcelable extra; setupViews finishes the activity when
     * that extra is absent.
     */
    public static void start(Activity activity, RandomizerList id) {
        Intent intent = new Intent(activity, ItemsActivity.class);
        intent.putExtra("list", id);
        activity.startActivity(intent);
    }

    /**
     * Opens a text dialog prefilled with the item's current name and capped at 200 characters; on
     * confirm the typed text goes to saveItemName.
     */
    private void showEditDialog(RandomizerItem randomizerItem, final int position) {
        final QuickTextDialog dialog = new QuickTextDialog();
        dialog.setMaxLength(200);
        dialog.setText(randomizerItem.getName());
        dialog.setOnValueChangeListener((which, input) -> saveItemName(randomizerItem, dialog, which, input));
        dialog.show(getSupportFragmentManager(), "edit_name_dialog");
    }

    /**
     * Reads the text from the dialog itself rather than from input; the presenter trims it and
     * rejects blank or duplicate names.
     */
    private void saveItemName(RandomizerItem randomizerItem, QuickTextDialog dialog, BaseQuickDialog which, Object input) {
        presenter.renameItem(randomizerItem, dialog.getInputText());
    }

    /**
     * New items are filed under the current list's refer number; the presenter checks for blank
     * and duplicate names.
     */
    private void onNewItemNamed(final QuickTextDialog dialog, BaseQuickDialog which, Object input) {
        presenter.addItem(dialog.getInputText(), list.getReferNo());
    }

    /**
     * Detaches the click listener and hides the sheet before carrying out the chosen action.
     */
    final void onMenuItemSelected(BottomSheetItemDialog dialog, RandomizerItem randomizerItem, int position, String item, int index) {
        dialog.setOnItemClickListener(null);
        dialog.hide();
        // index is the row picked from the menu_randomizer_list_edit array: 0 opens the rename
        // dialog, 1 deletes the item, and any other index does nothing.
        switch (index) {
            case 0:
                showEditDialog(randomizerItem, position);
                break;
            case 1:
                presenter.deleteItem(randomizerItem);
                break;
        }
    }

    /**
     * Long-press entry point: a bottom sheet titled with the edit string whose rows come from
     * menu_randomizer_list_edit.
     */
    final void showItemMenu(RandomizerItem randomizerItem, int position) {
        final BottomSheetItemDialog dialog = BottomSheetItemDialog.newInstance(getString(R.string.edit), getResources().getStringArray(R.array.menu_randomizer_list_edit));
        dialog.setOnItemClickListener((lastChoice, index) -> onMenuItemSelected(dialog, randomizerItem, position, (String) lastChoice, index));
        dialog.show(getSupportFragmentManager(), "randomizer_list_dialog");
    }

    private void setupViews() {
        Intent intent = getIntent();
        // Without the list extra there is nothing to show, so the activity finishes and adapter
        // stays null.
        if (intent != null && intent.getParcelableExtra("list") != null) {
            list = intent.getParcelableExtra("list");
            setTitle(list.getName());
            adapter = new ListRandomizerAdapter<>();
            // A tap opens the rename dialog directly, while a long press opens the edit/delete
            // menu.
            adapter.setOnItemClickListener((item, position) -> showEditDialog(item, position));
            adapter.setOnItemLongClickListener((item, position) -> showItemMenu(item, position));

            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            lvListItems.setLayoutManager(mLayoutManager);
            lvListItems.setItemAnimator(new DefaultItemAnimator());
            lvListItems.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            lvListItems.setAdapter(adapter);
            // Results arrive later through showItems, which calls adapter.clear, so the adapter
            // must exist before this subscription starts.
            presenter.searchItems(list.getReferNo());

            // A double tap on the result does the same as the copy button, including its check
            // that the header is visible.
            tvResult.setOnClickListener(new OnDoubleClickListener.SimpleDoubleClickListener() {
                @Override
                public void onDoubleClick(View v) {
                    doCopyToClipboard();
                }
            });
        } else finish();
    }

    @Override
    public RNPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showMessage(int strResId) {
        Toast.makeText(this, getString(strResId), Toast.LENGTH_LONG).show();
    }

    /**
     * Rebuilds the adapter from scratch on every emission. A null or empty list switches to the
     * no-data text and hides the list, result, count and header tools.
     */
    @Override
    public void showItems(List<RandomizerItem> randomizerItemList) {
        adapter.clear();
        if (randomizerItemList == null || randomizerItemList.size() == 0) {
            tvNodata.setVisibility(View.VISIBLE);
            tvResult.setVisibility(View.GONE);
            tvCountItem.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            lvListItems.setVisibility(View.GONE);
            llHeaderTool.setVisibility(View.GONE);
        } else {
            adapter.addAll(randomizerItemList);
            adapter.notifyDataSetChanged();
            lvListItems.setVisibility(View.VISIBLE);
            tvNodata.setVisibility(View.GONE);
            tvResult.setVisibility(View.VISIBLE);
            tvCountItem.setVisibility(View.VISIBLE);
            // For example, three items show the count label followed by a space and 3.
            tvCountItem.setText(getString(R.string.count_two_dots) + " " + randomizerItemList.size());
        }
    }

    @Override
    public void showItemResult(int idx) {
        // idx comes from highlightRandomItem, which passes 0 and the adapter's item count minus 1
        // as bounds. Showing the header here turns on copy and share.
        RandomizerItem item = adapter.getItem(idx);
        tvResult.setText(item.getName());
        llHeaderTool.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.fab_add)
    public void addNewItem(View button) {
        final QuickTextDialog dialog = new QuickTextDialog();
        dialog.setMaxLength(200);
        dialog.setOnValueChangeListener((which, input) -> onNewItemNamed(dialog, which, input));
        dialog.show(getSupportFragmentManager(), "randomizer_list_name_dialog");
    }

    @OnClick(R.id.btn_copy)
    public void doCopyToClipboard() {
        // Header visibility acts as the marker that a result has been picked: showItemResult shows
        // it and an empty list hides it.
        if (llHeaderTool.getVisibility() == View.VISIBLE) {
            String result = String.valueOf(tvResult.getText());
            copyToClipboard(result);
            showMessage(R.string.copied_to_clipboard);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first, so presenter is already set when super.onCreate runs.
        getApp().getNetComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_detail);
        // Views must be bound before setupViews, which uses lvListItems and tvResult.
        ButterKnife.bind(this);
        setupViews();
    }

    @OnClick(R.id.btn_generate)
    public void onGenerate(View view) {
        // adapter is null when setupViews finished early, and an empty list has no index to pick,
        // so both cases skip. Otherwise the click is counted in preferences first.
        if (adapter != null && adapter.getItemCount() != 0) {
            PreferenceSettings.incrementClickCount(ItemsActivity.this);
            presenter.highlightRandomItem(adapter.getItemCount());
        }
    }

    @OnClick(R.id.btn_share)
    public void shareToPublic() {
        // Sharing uses the same header check as copying, so nothing is shared before a result is
        // shown.
        if (llHeaderTool.getVisibility() == View.VISIBLE) {
            String result = String.valueOf(tvResult.getText());
            ActivityUtils.shareText(this, result);
        }
    }
}
