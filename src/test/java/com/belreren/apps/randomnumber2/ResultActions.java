package com.belreren.apps.randomnumber2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.shadows.ShadowToast;

/** What a user does with a tool's result: press its buttons, copy, double tap and share it. */
public final class ResultActions {

    private ResultActions() {
    }

    /** Presses a button, letting the debounced click listener settle after. */
    public static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs tasks posted to the main looper, so the click's effects are visible to the
        // next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static ClipboardManager clipboard(Activity activity) {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Before there is a result, copy, a double tap and share do nothing. */
    public static void assertNothingToCopyOrShare(Activity activity, int resultId) {
        press(activity, R.id.btn_copy);
        press(activity, R.id.btn_share);
        // Two clicks in a row on the result are a double tap; with no result it must not copy.
        activity.findViewById(resultId).performClick();
        activity.findViewById(resultId).performClick();
        assertFalse(clipboard(activity).hasPrimaryClip());
        // The caller must reset toasts first; any earlier toast in the test fails this check.
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Copy and a double tap on the result put it on the clipboard; share offers it. */
    public static void assertCopyDoubleTapAndShare(Activity activity, int resultId) {
        String result = text(activity, resultId);
        ClipboardManager clipboard = clipboard(activity);
        press(activity, R.id.btn_copy);
        assertEquals(result, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.copied_to_clipboard), ShadowToast.getTextOfLatestToast());

        // Clearing the clipboard makes the double tap's copy observable.
        clipboard.setText("");
        activity.findViewById(resultId).performClick();
        // A single tap must not copy; the clipboard is still empty.
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.findViewById(resultId).performClick();
        // The second click, right after the first, is a double tap and copies the result.
        assertEquals(result, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        press(activity, R.id.btn_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(result, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
