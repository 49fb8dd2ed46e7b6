/*
 * Robolectric tests of the main screen: each test gets a MainActivity already taken through its
 * setup lifecycle, plus its RecyclerView menu. The tests read the menu rows by child index and
 * check each row's title, description and icon. They also check that tapping a row starts the
 * matching tool activity, and that the feedback menu item starts an email chooser. Because rows
 * are read as laid-out children, the tests depend on all four rows being on screen at once.
 */
package com.belreren.apps.randomnumber2.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.base.RNApplication;
import com.belreren.apps.randomnumber2.ui.listrandomizer.ListRandomizerActivity;
import com.belreren.apps.randomnumber2.ui.lotteryquickpick.LotteryQuickPickActvivity;
import com.belreren.apps.randomnumber2.ui.numbergenerator.NumberGeneratorActivity;
import com.belreren.apps.randomnumber2.ui.passwords.PasswordsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test-class instance for each test method, so every test gets a fresh
     * activity; setup() drives it through create, start and resume before any test code runs.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Field initializers run in textual order, so this must stay below activity; swapping the two
     * would call findViewById on null.
     */
    private final RecyclerView menu = (RecyclerView) activity.findViewById(R.id.rvMainMenu);

    /**
     * Finds the TextView with that id inside one row and returns its text; the cast fails if the
     * id names some other kind of view.
     */
    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startsAndListsTheFourToolsWithIconTitleAndDescription() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof RNApplication);
        // Both arrays are indexed like the menu rows, so row i must show titles[i] and
        // descriptions[i]. This makes the menu order part of what is tested.
        int[] titles = {R.string.numbers_generator, R.string.lottery_quick_pick,
                R.string.list_randomizer, R.string.password_generator};
        int[] descriptions = {R.string.description_numbers_generator, R.string.description_lottery_quick_pick,
                R.string.description_list_randomizer, R.string.description_password_generator};
        // getChildCount counts laid-out child views, not adapter items.
        assertEquals(4, menu.getChildCount());
        for (int i = 0; i < 4; i++) {
            View row = menu.getChildAt(i);
            assertEquals(app.getString(titles[i]), text(row, R.id.tvMenuTitle));
            assertEquals(app.getString(descriptions[i]), text(row, R.id.tvMenuDescription));
            assertNotNull(((ImageView) row.findViewById(R.id.ivIcon)).getDrawable());
        }
    }

    @Test
    public void aTappedRowOpensItsTool() {
        // Same row order as the titles in the first test.
        Class<?>[] tools = {NumberGeneratorActivity.class, LotteryQuickPickActvivity.class,
                ListRandomizerActivity.class, PasswordsActivity.class};
        for (int i = 0; i < tools.length; i++) {
            menu.getChildAt(i).performClick();
            // Each click's intent is taken off the started-activity queue, so every loop pass sees
            // only its own click's intent. If a click starts nothing, started is null and the next
            // line throws.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(tools[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void feedbackOpensAnEmailChooserWithTheVersionInTheSubject() {
        shadowOf(activity).clickMenuItem(R.id.action_feedback);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual email intent in EXTRA_INTENT.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:", email.getDataString());
        // The subject is the feedback_subject format filled with the app_version string as its one
        // argument.
        assertEquals(activity.getString(R.string.feedback_subject, activity.getString(R.string.app_version)),
                email.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
