package com.belreren.apps.randomnumber2.utils;

import java.util.Date;

public class DateUtils {

    /**
     * The current time, as stamped on new and touched lists and items.
     */
    public static Date now() {
        // Millisecond resolution; two stamps in the same millisecond are equal.
        return new Date();
    }
}
