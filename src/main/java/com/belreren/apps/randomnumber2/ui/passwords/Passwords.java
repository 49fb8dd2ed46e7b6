/*
 * Defines the view side the password presenter uses to display a result.
 */
package com.belreren.apps.randomnumber2.ui.passwords;

import com.belreren.apps.randomnumber2.base.RNView;

public interface Passwords {

    interface View extends RNView {

        void showResult(String password);
    }
}
