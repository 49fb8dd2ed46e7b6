package com.belreren.apps.randomnumber2.utils;

import android.content.Context;
import android.content.Intent;

public class ActivityUtils {

    /**
     * Lets the user pick an app to send the text to.
     */
    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser asks each time instead of using a default app; shares arrive as
        // ACTION_CHOOSER wrapping ACTION_SEND.
        context.startActivity(Intent.createChooser(intent, "Share via..."));
    }
}
