/*
 * Validates item changes for one list, carries them out against the local data source, and reports
 * the outcome to the view as string resources. searchItems subscribes to the data source's
 * observable of a parent's items and pushes each emission to showItems. Add, rename and delete
 * only write through the data source and show a message. Each public action method first checks
 * that a view is attached and otherwise does nothing.
 */
package com.belreren.apps.randomnumber2.ui.listrandomizer;

import android.text.TextUtils;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.base.RNPresenter;
import com.belreren.apps.randomnumber2.data.local.IRandomizerItemLocalDataSource;
import com.belreren.apps.randomnumber2.data.models.RandomizerItem;
import com.belreren.apps.randomnumber2.utils.RandomUtils;

import java.util.List;

public class ItemsPresenter extends RNPresenter<Items.View> {
    IRandomizerItemLocalDataSource dataSource;

    public ItemsPresenter(IRandomizerItemLocalDataSource dataSource) {
        this.dataSource = dataSource;
    }

    private void displayItems(List<RandomizerItem> randomizerItemList) {
        getView().showItems(randomizerItemList);
    }

    public void highlightRandomItem(int size) {
        if (getView() != null) {
            // The bounds are 0 and size - 1, so for 5 items the presenter asks for a pick between
            // 0 and 4.
            getView().showItemResult(RandomUtils.randomInRange(0, (size - 1)));
        }
    }

    public void deleteItem(RandomizerItem item) {
        if (getView() != null) {
            dataSource.remove(item);
            getView().showMessage(R.string.msg_deleted_successful);
        }
    }

    public void renameItem(RandomizerItem item, String name) {
        if (name != null && !TextUtils.isEmpty(name.trim()) && getView() != null) {
            // The item's own refer number goes in as the third argument here; addItem passes null
            // in that place.
            if (dataSource.exists(name.trim(), item.getParentsReferNo(), item.getReferNo())) {
                getView().showMessage(R.string.msg_error_exist_name);
            } else {
                // The trimmed name is stored, so " Apple " is saved as "Apple"; touch runs before
                // insert writes the item back.
                item.setName(name.trim());
                item.touch();
                dataSource.insert(item);
                getView().showMessage(R.string.msg_updated_successful);
            }
        }
    }

    public void searchItems(String parentId) {
        if (getView() != null) {
            subscribeNext(dataSource.observeAllByParent(parentId), this::displayItems);
        }
    }

    public void addItem(String name, String parentId) {
        if (name != null && !TextUtils.isEmpty(parentId) && !TextUtils.isEmpty(name.trim()) && getView() != null) {
            if (dataSource.exists(name.trim(), parentId, null)) {
                getView().showMessageId(R.string.msg_error_exist_name);
            } else {
                RandomizerItem itemCreated = RandomizerItem.create(name.trim(), parentId);
                dataSource.insert(itemCreated);
                getView().showMessage(R.string.msg_added_successful);
            }
        }
    }
}
