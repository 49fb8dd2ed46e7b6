/*
 * Builds a password from the chosen length and character classes and pushes it to the attached
 * view. If no view is attached, nothing happens.
 */
package com.belreren.apps.randomnumber2.ui.passwords;

import com.belreren.apps.randomnumber2.base.RNPresenter;
import com.belreren.apps.randomnumber2.utils.RandomUtils;

public class PasswordsPresenter extends RNPresenter<Passwords.View> {

    public void generatePassword(int length, boolean useUpper, boolean useLower, boolean useNumber, boolean useSpecial) {
        if (getView() != null) {
            if ((useUpper || useLower || useNumber || useSpecial)) {
                // Note the argument order here: lower before upper, unlike this method's own
                // parameters.
                String password = RandomUtils.generatePassword(length, useLower, useUpper, useNumber, useSpecial);
                getView().showResult(password);
            } else {
                // With every class unchecked, a placeholder of the requested length is shown:
                // length 4 gives "????".
                String password = "";
                for (int i = 1; i <= length; i++) {
                    password += "?";
                }
                getView().showResult(password);
            }
        }

    }
}
