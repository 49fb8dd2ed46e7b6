/*
 * Shows the user's randomizer lists in a RecyclerView and routes every change to them through the
 * injected presenter. onCreate injects the presenter, inflates and binds the layout, then
 * setupViews wires the adapter and asks the presenter to load; the presenter answers by calling
 * showLists with the data. A tap opens the list's items screen. A long press opens a bottom sheet
 * whose first entry renames the list and whose second deletes it. The add button opens a text
 * dialog whose input becomes a new list name.
 */
package com.belreren.apps.randomnumber2.ui.listrandomizer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.base.RNActivity;
import com.belreren.apps.randomnumber2.base.RNPresenter;
import com.belreren.apps.randomnumber2.data.models.RandomizerList;
import com.belreren.apps.randomnumber2.ui.views.dialog.BaseQuickDialog;
import com.belreren.apps.randomnumber2.ui.views.dialog.BottomSheetItemDialog;
import com.belreren.apps.randomnumber2.ui.views.dialog.QuickTextDialog;

import java.util.List;

import javax.inject.Inject;

public class ListRandomizerActivity extends RNActivity implements ListRandomizer.View {
    @BindView(R.id.lvMainMenu)
    RecyclerView listView;
    @BindView(R.id.tvNoData)
    TextView tvNodata;
    @Inject
    ListRandomizerPresenter presenter;

    private ListRandomizerAdapter<RandomizerList> adapter;

    /**
     * Opens this screen from any activity with a plain explicit intent that carries no extras.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ListRandomizerActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Prefills the dialog with the current name and caps input at 200 characters; when the value
     * changes, renameList hands the typed text to the presenter, which trims it, rejects a name
     * another list already uses and saves.
     */
    private void showEditNameDialog(RandomizerList item) {
        QuickTextDialog dialog = new QuickTextDialog();
        dialog.setMaxLength(200);
        dialog.setText(item.getName());
        dialog.setOnValueChangeListener((source, value) -> renameList(item, dialog, source, value));
        dialog.show(getSupportFragmentManager(), "edit_name_dialog");
    }

    /**
     * index is not used; only the chosen list is passed on to ItemsActivity.
     */
    private void openItems(RandomizerList item, int index) {
        ItemsActivity.start(ListRandomizerActivity.this, item);
    }

    /**
     * source and value are ignored; the new name is read straight from the dialog's input text.
     */
    private void renameList(RandomizerList item, QuickTextDialog dialog, BaseQuickDialog source, Object value) {
        presenter.updateList(item, dialog.getInputText());
    }

    /**
     * The listener is cleared before hiding so no further selection from this sheet reaches this
     * method. Indexes follow the order of R.array.menu_randomizer_list_edit: 0 renames, 1 deletes,
     * and any other index does nothing.
     */
    private void onEditMenuSelected(BottomSheetItemDialog dialog, RandomizerList item, String menu, int selectedIndex) {
        dialog.setOnItemClickListener(null);
        dialog.hide();
        switch (selectedIndex) {
            case 0: //Edit
                showEditNameDialog(item);
                break;
            case 1: //Delete
                presenter.deleteList(item);
                break;
            default:
                break;
        }
    }

    /**
     * Only the dialog's input text is used; the presenter drops null, empty or whitespace-only
     * names without adding anything.
     */
    private void createList(QuickTextDialog dialog, BaseQuickDialog source, Object value) {
        presenter.addList(dialog.getInputText());
    }

    /**
     * The sheet is titled with R.string.edit, and its entries come from the edit menu array; the
     * clicked entry arrives as an Object and is cast to String.
     */
    final void showListMenu(RandomizerList item, int index) {
        final BottomSheetItemDialog dialog = BottomSheetItemDialog.newInstance(getString(R.string.edit),
                getResources().getStringArray(R.array.menu_randomizer_list_edit));
        dialog.setOnItemClickListener((menu, idx) -> onEditMenuSelected(dialog, item, (String) menu, idx));
        dialog.show(getSupportFragmentManager(), "randomizer_list_dialog");
    }

    /**
     * Sets up the list and its click handlers, then starts loading.
     */
    private void setupViews() {
        // Both listeners are set before any row is bound, because the adapter attaches click
        // handlers only when a listener is already present at bind time.
        adapter = new ListRandomizerAdapter<>();
        adapter.setOnItemLongClickListener((item, index) -> showListMenu(item, index));
        adapter.setOnItemClickListener((item, index) -> openItems(item, index));
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        listView.setLayoutManager(mLayoutManager);
        listView.setItemAnimator(new DefaultItemAnimator());
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(adapter);
        // loadLists returns at once if the presenter has no view attached; otherwise results
        // arrive later through showLists.
        presenter.loadLists();
    }

    @Override
    public RNPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showMessage(int message) {
        Toast.makeText(this, getString(message), Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLists(List<RandomizerList> lists) {
        // A null or empty result shows the no-data text and hides the list. Any other result
        // replaces the adapter's contents wholesale and redraws every row; for example, three
        // lists give clear, addAll of three, a full refresh and an item count of 3.
        if (lists == null || lists.size() == 0) {
            tvNodata.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        } else {
            adapter.clear();
            adapter.addAll(lists);
            adapter.notifyDataSetChanged();
            tvNodata.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reached through the view binding's debounced click listener on fab_add, so rapid repeat taps
     * are filtered out.
     */
    @OnClick(R.id.fab_add)
    public void addNewList(View view) {
        QuickTextDialog dialog = new QuickTextDialog();
        dialog.setMaxLength(200);
        dialog.setOnValueChangeListener((source, value) -> createList(dialog, source, value));
        dialog.show(getSupportFragmentManager(), "randomizer_list_name_dialog");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The presenter must be injected before setupViews calls presenter.loadLists, which would
        // otherwise dereference a null field.
        getApp().getNetComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_randomizer);
        // Binding needs the layout inflated by setContentView; setupViews then relies on
        // listView being bound.
        ButterKnife.bind(this);
        setupViews();
    }
}
