/*
 * Declares the view contract through which the main menu screen receives its items.
 */
package com.belreren.apps.randomnumber2.ui.main;

import com.belreren.apps.randomnumber2.base.RNView;

import java.util.List;

public interface Main {
    interface View extends RNView {
        void showMenuItems(List<MainAdapter.Item> items);
    }
}
