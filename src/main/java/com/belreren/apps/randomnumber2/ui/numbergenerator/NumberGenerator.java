/*
 * Declares what the number generator screen must show: a drawn number or a message resource.
 */
package com.belreren.apps.randomnumber2.ui.numbergenerator;

import com.belreren.apps.randomnumber2.base.RNView;

public interface NumberGenerator {
    interface View extends RNView {
        void showNumber(int number);
        void showMessage(int stringId);
    }
}
