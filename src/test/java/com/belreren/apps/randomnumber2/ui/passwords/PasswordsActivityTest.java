/*
 * Robolectric tests of the password generator screen. Checkboxes pick character classes and a
 * spinner picks the length, where spinner position p gives a password of p + 1 characters. Each
 * test sets these, taps generate and reads tv_passwords_result. CLASSES and PATTERNS are parallel:
 * the checkbox at index i allows exactly the characters matched by PATTERNS[i]. With no class
 * ticked, every character is '?'.
 */
package com.belreren.apps.randomnumber2.ui.passwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.Spinner;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.ResultActions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PasswordsActivityTest {

    private static final int[] CLASSES = {R.id.ck_char_uppercase, R.id.ck_char_lowcase, R.id.ck_number, R.id.ck_special_char};
    /**
     * The last pattern matches any character that is neither a letter nor a digit.
     */
    private static final String[] PATTERNS = {"[A-Z]", "[a-z]", "[0-9]", "[^A-Za-z0-9]"};

    private final ActivityController<PasswordsActivity> controller =
            Robolectric.buildActivity(PasswordsActivity.class).setup();
    private PasswordsActivity activity = controller.get();

    /**
     * The value at index i sets the checkbox CLASSES[i]. Fewer than four values throws
     * ArrayIndexOutOfBoundsException.
     */
    private void tick(boolean... ticked) {
        for (int i = 0; i < CLASSES.length; i++) {
            ((CheckBox) activity.findViewById(CLASSES[i])).setChecked(ticked[i]);
        }
    }

    private Spinner length() {
        return (Spinner) activity.findViewById(R.id.sp_password_length);
    }

    private void press(int id) {
        ResultActions.press(activity, id);
    }

    private String shown() {
        return ResultActions.text(activity, R.id.tv_passwords_result);
    }

    @Test
    public void generateGivesAPasswordOfTheChosenLengthFromTheTickedClasses() {
        // The default position is 9, so the default length is 10.
        assertEquals(10, length().getSelectedItemPosition() + 1);
        length().setSelection(15);
        tick(true, true, true, true);
        press(R.id.btn_generate);
        assertEquals(16, shown().length());
        // No '?' means no placeholder characters appear when classes are ticked.
        assertTrue(shown().matches("[^?]{16}"));
    }

    @Test
    public void aPasswordHoldsOnlyTheTickedClassesAndNoneTickedGivesQuestionMarks() {
        // Position 19 gives length 20.
        length().setSelection(19);
        int expected = 20;
        for (int i = 0; i < CLASSES.length; i++) {
            // A fresh array each pass, so exactly one class is ticked. For example, i = 0 expects
            // "[A-Z]{20}".
            boolean[] ticked = new boolean[4];
            ticked[i] = true;
            tick(ticked);
            press(R.id.btn_generate);
            // Passes the password as the failure message so a mismatch shows what was generated.
            assertTrue(shown(), shown().matches(PATTERNS[i] + "{" + expected + "}"));
        }
        tick(false, true, true, false);
        press(R.id.btn_generate);
        assertTrue(shown().matches("[a-z0-9]{" + expected + "}"));
        tick(false, false, false, false);
        // Position 2 gives length 3, hence three '?'.
        length().setSelection(2);
        press(R.id.btn_generate);
        assertEquals("???", shown());
    }

    @Test
    public void copyAndShareWorkOnlyOnceThereIsAResult() {
        // Run before any generate, while the result is still empty.
        ResultActions.assertNothingToCopyOrShare(activity, R.id.tv_passwords_result);

        press(R.id.btn_generate);
        ResultActions.assertCopyDoubleTapAndShare(activity, R.id.tv_passwords_result);
    }

    @Test
    public void theOptionsAreKeptAcrossVisits() {
        length().setSelection(4);
        tick(false, true, false, true);
        controller.pause().stop().destroy();
        activity = Robolectric.buildActivity(PasswordsActivity.class).setup().get();
        // Compares positions, not lengths: position 4 is length 5.
        assertEquals(4, length().getSelectedItemPosition());
        boolean[] expected = {false, true, false, true};
        for (int i = 0; i < CLASSES.length; i++) {
            assertEquals(expected[i], ((CheckBox) activity.findViewById(CLASSES[i])).isChecked());
        }
    }
}
