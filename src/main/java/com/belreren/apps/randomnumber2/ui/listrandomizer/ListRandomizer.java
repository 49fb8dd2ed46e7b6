/*
 * Declares the view contract for a screen that shows randomizer lists: it toasts a string resource
 * and renders the lists it is given.
 */
package com.belreren.apps.randomnumber2.ui.listrandomizer;

import android.support.annotation.StringRes;

import com.belreren.apps.randomnumber2.base.RNView;
import com.belreren.apps.randomnumber2.data.models.RandomizerList;

import java.util.List;

public interface ListRandomizer {
    interface View extends RNView {

        void showMessage(@StringRes int strResId);

        void showLists(List<RandomizerList> randomizerListList);

    }
}
