package com.belreren.apps.randomnumber2.utils;

public class TextUtils {

    /**
     * The text that a list or item row shows for a name; a missing name shows as blank.
     */
    public static String toDisplayText(String name) {
        // A null name shows as an empty row.
        return emptyIfNull(name);
    }

    public static String emptyIfNull(String text) {
        // Null becomes ""; any other text comes back unchanged.
        return text == null ? "" : text;
    }
}
