/*
 * Robolectric tests of the number generator screen. Each test fills the min, max and repeat inputs
 * with enter, taps views with press, then reads the shown number from tv_number and the
 * recent-numbers RecyclerView. The tests cover the range, exhausting a range with repeat off, the
 * input-error toasts, the 200-item cap on the recent list, clipboard and sharing, and keeping the
 * inputs across activity instances. The controller is kept as a field so the last test can end the
 * first activity before building a second.
 */
package com.belreren.apps.randomnumber2.ui.numbergenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.ResultActions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class NumberGeneratorActivityTest {

    private final ActivityController<NumberGeneratorActivity> controller =
            Robolectric.buildActivity(NumberGeneratorActivity.class).setup();
    /**
     * Not final: the persistence test replaces it, and every helper reads this field, so the
     * helpers then act on the new activity.
     */
    private NumberGeneratorActivity activity = controller.get();

    /**
     * Only fills the inputs; nothing is generated until press.
     */
    private void enter(String min, String max, boolean repeat) {
        ((EditText) activity.findViewById(R.id.et_min_number)).setText(min);
        ((EditText) activity.findViewById(R.id.et_max_number)).setText(max);
        ((CheckBox) activity.findViewById(R.id.cb_is_repeat)).setChecked(repeat);
    }

    private void press(int id) {
        ResultActions.press(activity, id);
    }

    private String shown() {
        return ResultActions.text(activity, R.id.tv_number);
    }

    private RecyclerView recent() {
        return (RecyclerView) activity.findViewById(R.id.id_recent_view);
    }

    @Test
    public void generateShowsANumberInRangeFirstAmongTheRecentBalls() {
        enter("5", "9", true);
        press(R.id.btn_generate);
        int number = Integer.parseInt(shown());
        assertTrue(number >= 5 && number <= 9);
        // Child 0 is the first laid-out ball, so the newest number is expected at the front of the
        // list.
        TextView ball = (TextView) recent().getChildAt(0);
        assertEquals(String.valueOf(number), ball.getText().toString());
        assertNotNull(ball.getBackground());
        // Clear-all turns visible once the recent list has an item.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_clear_all).getVisibility());
    }

    @Test
    public void bothEndsOfTheRangeComeOutAndNothingOutside() {
        // The range -1..1 has three values. If draws were uniform, the chance that one value never
        // appears in 100 draws is (2/3)^100, about 2.6e-18. Comparing whole sets also fails on any
        // value outside the range.
        enter("-1", "1", true);
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            press(R.id.btn_generate);
            seen.add(Integer.parseInt(shown()));
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList(-1, 0, 1)), seen);
    }

    @Test
    public void withRepeatOffNoRecentNumberComesAgainUntilTheRangeIsFull() {
        enter("1", "4", false);
        Set<String> drawn = new HashSet<>();
        for (int i = 0; i < 4; i++) {
            press(R.id.btn_generate);
            // Set.add returns false for a duplicate, so any repeat among the four draws fails the
            // test.
            assertTrue(drawn.add(shown()));
        }
        press(R.id.btn_generate);
        assertEquals(activity.getString(R.string.the_numbers_list_is_full), ShadowToast.getTextOfLatestToast());
        // The fifth press adds nothing: only the full-list toast appears, and the list stays at 4.
        assertEquals(4, recent().getAdapter().getItemCount());
        // Recent numbers outside the new range don't count against it.
        enter("3", "6", false);
        // After 1..4 the recent list holds 1, 2, 3 and 4. In 3..6 only 3 and 4 are taken, which
        // leaves 5 and 6 for these two draws.
        press(R.id.btn_generate);
        press(R.id.btn_generate);
        assertTrue(shown().equals("5") || shown().equals("6"));
        // A range wider than an int can count still gives a number inside it.
        enter("-2000000000", "2000000000", false);
        // This range spans 2000000000 - (-2000000000) + 1 = 4,000,000,001 values, more than
        // Integer.MAX_VALUE (2,147,483,647).
        press(R.id.btn_generate);
        long wide = Long.parseLong(shown());
        assertTrue(wide >= -2000000000L && wide <= 2000000000L);
    }

    @Test
    public void eachInputCheckGivesItsMessage() {
        // Each {min, max} pair matches messages at the same index. Equal bounds get the
        // max-less-than-min message, so min must be strictly below max. A lone "-" and a max above
        // Integer.MAX_VALUE both count as invalid.
        String[][] inputs = {{"", "5"}, {"1", ""}, {"5", "5"}, {"6", "5"}, {"-", "5"}, {"1", "99999999999"}};
        int[] messages = {R.string.message_min_number_empty, R.string.message_max_number_empty,
                R.string.message_max_number_less_than_min_number, R.string.message_max_number_less_than_min_number,
                R.string.message_number_invalid, R.string.message_number_invalid};
        for (int i = 0; i < inputs.length; i++) {
            enter(inputs[i][0], inputs[i][1], true);
            press(R.id.btn_generate);
            assertEquals(activity.getString(messages[i]), ShadowToast.getTextOfLatestToast());
        }
        // None of the six rejected inputs added a number.
        assertEquals(0, recent().getAdapter().getItemCount());
    }

    @Test
    public void clearAllEmptiesTheRecentListWhichAlsoEmptiesItselfAt200() {
        enter("1", "1000", true);
        press(R.id.btn_generate);
        press(R.id.tv_clear_all);
        // Clearing empties the list and hides clear-all as INVISIBLE, not GONE.
        assertEquals(0, recent().getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_clear_all).getVisibility());
        for (int i = 0; i < 200; i++) {
            press(R.id.btn_generate);
        }
        assertEquals(200, recent().getAdapter().getItemCount());
        press(R.id.btn_generate);
        // The 201st number first empties the full list of 200 and is then added, which leaves
        // exactly 1.
        assertEquals(1, recent().getAdapter().getItemCount());
    }

    @Test
    public void copyAndDoubleTapPutTheNumberOnTheClipboardAndShareOffersIt() {
        enter("10", "20", true);
        press(R.id.btn_generate);
        ResultActions.assertCopyDoubleTapAndShare(activity, R.id.tv_number);
    }

    @Test
    public void minMaxAndRepeatAreKeptAcrossVisits() {
        enter("7", "77", false);
        // Ends the first activity so that whatever it stores on pause, stop or destroy is done
        // before the new instance reads it on setup.
        controller.pause().stop().destroy();
        activity = Robolectric.buildActivity(NumberGeneratorActivity.class).setup().get();
        assertEquals("7", ((EditText) activity.findViewById(R.id.et_min_number)).getText().toString());
        assertEquals("77", ((EditText) activity.findViewById(R.id.et_max_number)).getText().toString());
        assertFalse(((CheckBox) activity.findViewById(R.id.cb_is_repeat)).isChecked());
    }
}
