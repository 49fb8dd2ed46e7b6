/*
 * Drives the items screen through Robolectric the way a user would. Each test makes a list on the
 * lists screen and opens it through the intent its tap starts. It then adds, renames, deletes and
 * draws items with the dialog and bottom-sheet helpers from UserActions. It checks the rows shown,
 * the toasts, the item count and the empty view.
 */
package com.belreren.apps.randomnumber2.ui.listrandomizer;

import static com.belreren.apps.randomnumber2.ui.listrandomizer.UserActions.longPressAndChoose;
import static com.belreren.apps.randomnumber2.ui.listrandomizer.UserActions.nameInDialog;
import static com.belreren.apps.randomnumber2.ui.listrandomizer.UserActions.rows;
import static com.belreren.apps.randomnumber2.ui.listrandomizer.UserActions.typeNameAndOk;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.ResultActions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ItemsActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test starts from a freshly built lists
     * screen.
     */
    private final ListRandomizerActivity listsScreen = Robolectric.buildActivity(ListRandomizerActivity.class).setup().get();
    /**
     * Set by openNewList, and null until a test calls it.
     */
    private ItemsActivity activity;
    private RecyclerView items;

    /** Adds a list on the lists screen and opens its items by tapping it. */
    private void openNewList(String name) {
        listsScreen.findViewById(R.id.fab_add).performClick();
        typeNameAndOk(listsScreen, name);
        RecyclerView lists = (RecyclerView) listsScreen.findViewById(R.id.lvMainMenu);
        // Taps only the row whose text is the new name. With Lunch and Dinner both on screen, only
        // the one just added opens.
        for (int i = 0; i < lists.getChildCount(); i++) {
            if (((TextView) lists.getChildAt(i)).getText().toString().equals(name)) {
                lists.getChildAt(i).performClick();
            }
        }
        // Robolectric records the started activity instead of launching it, so the test builds
        // ItemsActivity from the recorded intent.
        Intent intent = shadowOf(listsScreen).getNextStartedActivity();
        activity = Robolectric.buildActivity(ItemsActivity.class, intent).setup().get();
        items = (RecyclerView) activity.findViewById(R.id.lvListItems);
    }

    private void add(String name) throws InterruptedException {
        // Items are ordered by their creation time, in milliseconds.
        Thread.sleep(2);
        // The add button opens the name dialog that typeNameAndOk fills in.
        activity.findViewById(R.id.fab_add).performClick();
        typeNameAndOk(activity, name);
    }

    private void press(int id) {
        ResultActions.press(activity, id);
    }

    private String text(int id) {
        return ResultActions.text(activity, id);
    }

    @Test
    public void addedItemsShowNewestFirstWithTheirCountAndATakenNameIsRefused() throws InterruptedException {
        openNewList("Lunch");
        // A new list has no items, so the empty view shows.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());
        add("Pizza");
        assertEquals(activity.getString(R.string.msg_added_successful), ShadowToast.getTextOfLatestToast());
        add("Soup");
        // " Pizza " is refused as taken, so names are compared after trimming. The blank name that
        // follows adds no row.
        add(" Pizza ");
        assertEquals(activity.getString(R.string.msg_error_exist_name), ShadowToast.getTextOfLatestToast());
        add("  ");
        // Newest first, since Soup was added after Pizza. The refused and blank names left no
        // rows, so the count reads 2.
        assertEquals(Arrays.asList("Soup", "Pizza"), rows(items));
        assertEquals(activity.getString(R.string.count_two_dots) + " 2", text(R.id.tvCountItem));
        assertEquals(View.GONE, activity.findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void itemsOfAnotherListNeitherShowNorClash() throws InterruptedException {
        openNewList("Lunch");
        add("Pizza");
        // Dinner gets its own items screen. Lunch's Pizza neither shows there nor blocks a second
        // Pizza.
        openNewList("Dinner");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());
        add("Pizza");
        assertEquals(activity.getString(R.string.msg_added_successful), ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("Pizza"), rows(items));
    }

    @Test
    public void tapOrEditRenamesAnItemAndDeleteRemovesIt() throws InterruptedException {
        openNewList("Lunch");
        add("Pizza");
        add("Soup");
        // Rows are newest first, so row 1 is Pizza. A plain tap opens the edit dialog filled with
        // its name.
        items.getChildAt(1).performClick();
        assertEquals("Pizza", nameInDialog(activity));
        typeNameAndOk(activity, "Soup");
        assertEquals(activity.getString(R.string.msg_error_exist_name), ShadowToast.getTextOfLatestToast());
        items.getChildAt(1).performClick();
        // A rename keeps the row in place, so Pasta stays below Soup.
        typeNameAndOk(activity, "Pasta");
        assertEquals(activity.getString(R.string.msg_updated_successful), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Soup", "Pasta"), rows(items));

        // Long press on row 0, which is Soup, then choose Edit.
        longPressAndChoose(activity, items, 0, 0);
        assertEquals("Soup", nameInDialog(activity));
        typeNameAndOk(activity, "Salad");
        assertEquals(Arrays.asList("Salad", "Pasta"), rows(items));

        // Delete on row 0 removes Salad, which leaves only Pasta and a count of 1.
        longPressAndChoose(activity, items, 0, 1);
        assertEquals(activity.getString(R.string.msg_deleted_successful), ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("Pasta"), rows(items));
        assertEquals(activity.getString(R.string.count_two_dots) + " 1", text(R.id.tvCountItem));
        // The deleted name is free again.
        add("Salad");
        assertEquals(Arrays.asList("Salad", "Pasta"), rows(items));

        // Two deletes of the top row clear both remaining items.
        longPressAndChoose(activity, items, 0, 1);
        longPressAndChoose(activity, items, 0, 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void generatePicksEachItemOfTheListIntoTheResult() throws InterruptedException {
        openNewList("Lunch");
        add("Pizza");
        add("Soup");
        add("Salad");
        Set<String> picked = new HashSet<>();
        // If each draw picks evenly among the three items, 60 draws miss one of them with a chance
        // of about 3 × (2/3)^60. That is under one in ten billion, so the set check is near
        // certain to pass.
        for (int i = 0; i < 60; i++) {
            press(R.id.btn_generate);
            picked.add(text(R.id.tvResult));
        }
        assertEquals(new HashSet<>(Arrays.asList("Pizza", "Soup", "Salad")), picked);
    }

    @Test
    public void copyShareAndDoubleTapWorkOnlyOnceThereIsAResult() throws InterruptedException {
        openNewList("Lunch");
        add("Pizza");
        // Clears the "added" toast, so the helper's no-toast check covers only the copy, share and
        // tap presses.
        ShadowToast.reset();
        ResultActions.assertNothingToCopyOrShare(activity, R.id.tvResult);

        // With one item, every draw gives Pizza, and having a result makes the header tools
        // visible.
        press(R.id.btn_generate);
        assertEquals("Pizza", text(R.id.tvResult));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_header_tool).getVisibility());
        ResultActions.assertCopyDoubleTapAndShare(activity, R.id.tvResult);
    }
}
