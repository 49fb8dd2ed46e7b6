/*
 * Checks the lottery quick-pick screen through Robolectric. It covers the game and ticket-count
 * spinners, the zero preview before any draw, and the format and range of generated tickets for
 * every game in LotteryDataSource. It also checks copy and share, and that the chosen spinner
 * positions survive the activity being destroyed and rebuilt. The tests rely on the game spinner
 * listing games in the same order as getLotteries.
 */
package com.belreren.apps.randomnumber2.ui.lotteryquickpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.ResultActions;
import com.belreren.apps.randomnumber2.data.local.LotteryDataSource;
import com.belreren.apps.randomnumber2.data.models.Lottery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LotteryQuickPickActvivityTest {

    /**
     * Kept as a field so the last test can take the activity through pause, stop and destroy.
     */
    private final ActivityController<LotteryQuickPickActvivity> controller =
            Robolectric.buildActivity(LotteryQuickPickActvivity.class).setup();
    /**
     * Not final, because the last test replaces it with a rebuilt activity.
     */
    private LotteryQuickPickActvivity activity = controller.get();
    private final List<Lottery> games = new LotteryDataSource().getLotteries();

    private Spinner spinner(int id) {
        return (Spinner) activity.findViewById(id);
    }

    private String shown() {
        return ResultActions.text(activity, R.id.tv_lottery_numbers);
    }

    private void press(int id) {
        ResultActions.press(activity, id);
    }

    /**
     * Splits one ticket's numbers on dashes. Leading zeros parse away, so "03-17" gives 3 and 17.
     */
    private List<Integer> numbers(String part) {
        List<Integer> numbers = new ArrayList<>();
        for (String number : part.split("-")) {
            numbers.add(Integer.parseInt(number));
        }
        return numbers;
    }

    /** Checks one ticket: sorted, unique numbers from 1 to max, as many as the game asks. */
    private void assertTicket(String part, int count, int max) {
        List<Integer> numbers = numbers(part);
        assertEquals(count, numbers.size());
        // Each number must be greater than the one before it, which checks both sorting and
        // uniqueness.
        for (int i = 0; i < numbers.size(); i++) {
            assertTrue(numbers.get(i) >= 1 && numbers.get(i) <= max);
            if (i > 0) {
                assertTrue(numbers.get(i - 1) < numbers.get(i));
            }
        }
    }

    private void assertTickets(int ticketCount, Lottery game) {
        // One ticket per line.
        String[] tickets = shown().split("\n");
        assertEquals(ticketCount, tickets.length);
        for (String ticket : tickets) {
            if (game.specialCount == 0) {
                assertFalse(ticket.contains("("));
                assertTicket(ticket, game.numberCount, game.maxNumber);
            } else {
                // A ticket with specials reads like "03-17-42 (05)". Splitting on " (" leaves
                // "03-17-42" and "05)", and the closing bracket is cut off before the specials are
                // checked.
                String[] parts = ticket.split(" \\(");
                assertTicket(parts[0], game.numberCount, game.maxNumber);
                assertTrue(parts[1].endsWith(")"));
                assertTicket(parts[1].substring(0, parts[1].length() - 1), game.specialCount, game.maxSpecial);
            }
        }
    }

    @Test
    public void aZeroPreviewShowsThenGenerateGivesTheChosenTickets() {
        Lottery game = games.get(spinner(R.id.sp_game).getSelectedItemPosition());
        assertEquals(game.toString(), spinner(R.id.sp_game).getSelectedItem().toString());
        assertTrue(game.toString().contains(game.name) && game.toString().contains(game.country));
        String[] preview = shown().split("\n");
        // Ticket spinner position 0 means one ticket, so the preview has position + 1 lines.
        assertEquals(spinner(R.id.sp_tickets).getSelectedItemPosition() + 1, preview.length);
        // Before any draw, each number shows as 00, with a bracketed group only for games that
        // have specials.
        assertTrue(preview[0].matches("(00-)*00( \\((00-)*00\\))?"));

        spinner(R.id.sp_game).setSelection(0);
        // Position 2 asks for three tickets.
        spinner(R.id.sp_tickets).setSelection(2);
        press(R.id.btn_generate);
        assertTickets(3, games.get(0));
    }

    @Test
    public void ticketsAreSortedUniqueAndInRangeWithSpecialsOnlyWhereTheGameHasThem() {
        // One ticket for each game, so every game's count, range and specials get checked.
        for (int position = 0; position < games.size(); position++) {
            Lottery game = games.get(position);
            spinner(R.id.sp_game).setSelection(position);
            spinner(R.id.sp_tickets).setSelection(0);
            press(R.id.btn_generate);
            assertTickets(1, game);
        }
    }

    @Test
    public void copyShareAndDoubleTapCopyTheTickets() {
        press(R.id.btn_generate);
        ResultActions.assertCopyDoubleTapAndShare(activity, R.id.tv_lottery_numbers);
    }

    @Test
    public void theChosenGameAndCountAreKeptAcrossVisits() {
        spinner(R.id.sp_game).setSelection(3);
        spinner(R.id.sp_tickets).setSelection(1);
        // Ends the first activity, so the new one can only get its positions from what the screen
        // saved.
        controller.pause().stop().destroy();
        activity = Robolectric.buildActivity(LotteryQuickPickActvivity.class).setup().get();
        assertEquals(3, spinner(R.id.sp_game).getSelectedItemPosition());
        assertEquals(1, spinner(R.id.sp_tickets).getSelectedItemPosition());
        // Position 1 means two tickets, and the preview already shows that many lines.
        assertEquals(2, shown().split("\n").length);
    }
}
