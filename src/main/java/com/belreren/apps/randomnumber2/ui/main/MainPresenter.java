/*
 * Builds the fixed list of four main menu entries, each an icon, title and description resource,
 * and hands it to the attached view. When getView() returns null, nothing is built or shown.
 */
package com.belreren.apps.randomnumber2.ui.main;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.base.RNPresenter;

import java.util.ArrayList;
import java.util.List;

public class MainPresenter extends RNPresenter<Main.View> {

    public void loadMenuItems() {
        if (getView() != null) {
            // MainActivity.onItemClick maps positions 0 to 3 to this order, so moving an entry
            // changes which screen a row opens.
            List<MainAdapter.Item> items = new ArrayList<>();
            items.add(new MainAdapter.Item(R.drawable.ic_number_generator,
                    R.string.numbers_generator,
                    R.string.description_numbers_generator));

            items.add(new MainAdapter.Item(R.drawable.ic_lottery_quick_pick,
                    R.string.lottery_quick_pick,
                    R.string.description_lottery_quick_pick));

            items.add(new MainAdapter.Item(R.drawable.ic_list_randomizer,
                    R.string.list_randomizer,
                    R.string.description_list_randomizer));

            items.add(new MainAdapter.Item(R.drawable.ic_password_generator,
                    R.string.password_generator,
                    R.string.description_password_generator));

            getView().showMenuItems(items);
        }
    }
}
