/*
 * Declares the screen contract that ItemsPresenter drives: the view toasts a string resource,
 * renders a list's items, and marks one picked index as the result.
 */
package com.belreren.apps.randomnumber2.ui.listrandomizer;

import android.support.annotation.StringRes;

import com.belreren.apps.randomnumber2.base.RNView;
import com.belreren.apps.randomnumber2.data.models.RandomizerItem;

import java.util.List;

public interface Items {
    interface View extends RNView {

        void showMessage(@StringRes int strResId);

        void showItems(List<RandomizerItem> randomizerItemList);

        void showItemResult(int idx);

    }
}
