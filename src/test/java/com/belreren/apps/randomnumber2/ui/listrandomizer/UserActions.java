package com.belreren.apps.randomnumber2.ui.listrandomizer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.belreren.apps.randomnumber2.R;

import java.util.ArrayList;
import java.util.List;

/** What a user does on the list and item screens: taps, the name dialog and the bottom sheet. */
final class UserActions {

    private UserActions() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog of the newest dialog fragment on screen. */
    static Dialog shownDialog(AppCompatActivity activity) {
        // Idle first so a dialog shown by the click just made is attached.
        idle();
        DialogFragment fragment = null;
        // The last dialog fragment in the manager's list is taken as the newest.
        for (Object shown : activity.getSupportFragmentManager().getFragments()) {
            if (shown instanceof DialogFragment) {
                fragment = (DialogFragment) shown;
            }
        }
        // With no dialog fragment on screen this fails with a NullPointerException.
        return fragment.getDialog();
    }

    /** Types the name into the open name dialog and presses OK. */
    static void typeNameAndOk(AppCompatActivity activity, String name) {
        Dialog dialog = shownDialog(activity);
        ((EditText) dialog.findViewById(R.id.edit_text)).setText(name);
        dialog.findViewById(R.id.ok_button).performClick();
        // Idle so the dialog's result reaches the list and the toast before the next check.
        idle();
    }

    /** The text in the open name dialog's field. */
    static String nameInDialog(AppCompatActivity activity) {
        return ((EditText) shownDialog(activity).findViewById(R.id.edit_text)).getText().toString();
    }

    /** Long presses the row and taps the bottom sheet's row: 0 Edit, 1 Delete. */
    static void longPressAndChoose(AppCompatActivity activity, RecyclerView list, int row, int choice) {
        // A long press opens the bottom sheet that shownDialog then finds.
        list.getChildAt(row).performLongClick();
        RecyclerView sheet = (RecyclerView) shownDialog(activity).findViewById(R.id.recycler_view);
        // choice indexes the sheet's laid-out rows: 0 Edit, 1 Delete.
        sheet.getChildAt(choice).performClick();
        idle();
    }

    /** The texts of the rows on screen, top first. */
    static List<String> rows(RecyclerView list) {
        idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows are plain TextViews; only laid-out rows are read.
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }
}
