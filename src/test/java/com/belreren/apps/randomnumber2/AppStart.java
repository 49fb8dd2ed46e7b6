package com.belreren.apps.randomnumber2;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belreren.apps.randomnumber2.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app under Robolectric as the manifest declares it (RNApplication, then the
 * launcher MainActivity) and prints each row that the main screen shows. Run it with the README's
 * start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        // setup runs create, start and resume, so the menu has been laid out before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = (RecyclerView) activity.findViewById(R.id.rvMainMenu);
        // The title prints first, then one line per row, as "- title: description".
        System.out.println(activity.getTitle());
        // Only rows that are laid out count, so rows beyond the screen are not printed.
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            System.out.println("- " + ((TextView) row.findViewById(R.id.tvMenuTitle)).getText()
                    + ": " + ((TextView) row.findViewById(R.id.tvMenuDescription)).getText());
        }
    }
}
