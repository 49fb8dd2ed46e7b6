/*
 * Small helpers: a new primary key for lists and items, and showing or hiding the soft keyboard.
 */
package com.belreren.apps.randomnumber2.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.UUID;

public class Utils {

    /**
     * A new unique reference for a list or an item; it is their primary key.
     */
    public static String generateReferNo() {
        // A random UUID in its 36-character text form, so two keys are very unlikely to clash.
        return UUID.randomUUID().toString();
    }

    public static void hideKeyboard(View view) {
        // Hiding takes the window token of a view in the window that has the keyboard.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
