/*
 * Mediates between the list screen and the local data source. loadLists subscribes to observeAll
 * and sends each emission to the view's showLists. Add, update and delete write to the data source
 * and then show a message; none of them calls showLists itself. Every public method does nothing
 * when no view is attached.
 */
package com.belreren.apps.randomnumber2.ui.listrandomizer;

import android.text.TextUtils;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.base.RNPresenter;
import com.belreren.apps.randomnumber2.data.local.IListRandomizerLocalDataSource;
import com.belreren.apps.randomnumber2.data.models.RandomizerList;

import java.util.List;

import javax.inject.Inject;

public class ListRandomizerPresenter extends RNPresenter<ListRandomizer.View> {

    IListRandomizerLocalDataSource dataSource;

    @Inject
    public ListRandomizerPresenter(IListRandomizerLocalDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void loadLists() {
        if (getView() == null)
            return;
        subscribeNext(dataSource.observeAll(), this::showLists);
    }

    private void showLists(List data) {
        getView().showLists(data);
    }

    /**
     * The name is trimmed before both the duplicate check and the save, so "  Dice  " is stored as
     * "Dice". A null, empty or whitespace-only name is ignored and shows no message. null is
     * passed as the refer number because no existing list needs excluding.
     */
    public void addList(String name) {
        if (name != null && !TextUtils.isEmpty(name.trim()) && getView() != null) {
            if (dataSource.exists(name.trim(), null))
                getView().showMessageId(R.string.msg_error_exist_name);
            else {
                RandomizerList item = RandomizerList.create(name.trim());
                dataSource.insert(item);
                getView().showMessage(R.string.msg_added_successful);
            }
        }
    }

    public void updateList(RandomizerList item, String name) {
        if (name != null && !TextUtils.isEmpty(name.trim()) && getView() != null) {
            // The list's own referNo is passed so keeping its current name does not count as a
            // duplicate.
            if (dataSource.exists(name.trim(), item.getReferNo()))
                getView().showMessage(R.string.msg_error_exist_name);
            else {
                item.setName(name.trim());
                item.touch();
                // The renamed item is stored through the same insert call used for new lists.
                dataSource.insert(item);
                getView().showMessage(R.string.msg_updated_successful);
            }
        }
    }

    /**
     * The list is removed without confirmation; the success message is shown right after the
     * remove call.
     */
    public void deleteList(RandomizerList item) {
        if (getView() != null) {
            dataSource.remove(item);
            getView().showMessage(R.string.msg_deleted_successful);
        }
    }
}
