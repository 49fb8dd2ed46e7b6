/*
 * Drives the lists screen through Robolectric. Lists are added through the name dialog, renamed or
 * deleted from the long-press bottom sheet, and opened with a tap. Each test checks the rows
 * shown, the toasts and the empty view, and uses storedLists to check what the Realm holds.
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

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.data.models.RandomizerList;
import com.belreren.apps.randomnumber2.ui.views.dialog.QuickTextDialog;
import com.belreren.apps.randomnumber2.utils.RealmUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ListRandomizerActivityTest {

    private final ListRandomizerActivity activity = Robolectric.buildActivity(ListRandomizerActivity.class).setup().get();
    /**
     * Read once from the activity built above; its rows change as each test adds and removes
     * lists.
     */
    private final RecyclerView lists = (RecyclerView) activity.findViewById(R.id.lvMainMenu);

    private void add(String name) throws InterruptedException {
        // Lists are ordered by their creation time, in milliseconds.
        Thread.sleep(2);
        activity.findViewById(R.id.fab_add).performClick();
        typeNameAndOk(activity, name);
    }

    /**
     * Counts every stored list straight from the Realm, so checks do not rest only on the screen.
     * The sort order does not change the count.
     */
    private int storedLists() {
        return RealmUtil.getInstance().getRealm().where(RandomizerList.class).findAllSorted("createdAt", io.realm.Sort.ASCENDING).size();
    }

    @Test
    public void addedListsShowNewestFirstAndNoDataWhenThereAreNone() throws InterruptedException {
        // With no lists, the empty view shows and the list view is gone.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, lists.getVisibility());
        add("Lunch");
        assertEquals(activity.getString(R.string.msg_added_successful), ShadowToast.getTextOfLatestToast());
        // Surrounding spaces are dropped, so the row reads Games.
        add("  Games  ");
        add("Movies");
        // Newest first, by creation time.
        assertEquals(Arrays.asList("Movies", "Games", "Lunch"), rows(lists));
        assertEquals(View.GONE, activity.findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void aBlankNameIsIgnoredAndATakenNameIsRefused() throws InterruptedException {
        // A blank name stores nothing.
        add("   ");
        assertEquals(0, storedLists());
        add("Lunch");
        // The trailing space is trimmed, which turns this into the taken name Lunch.
        add("Lunch ");
        assertEquals(activity.getString(R.string.msg_error_exist_name), ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("Lunch"), rows(lists));
    }

    @Test
    public void editRenamesAListKeepingItsOwnNameAndRefusingATakenOne() throws InterruptedException {
        add("Lunch");
        add("Games");
        // Rows read Games then Lunch, so row 1 is Lunch. Choice 0 is Edit, and its dialog opens
        // with the current name.
        longPressAndChoose(activity, lists, 1, 0);
        assertEquals("Lunch", nameInDialog(activity));
        typeNameAndOk(activity, "Games");
        assertEquals(activity.getString(R.string.msg_error_exist_name), ShadowToast.getTextOfLatestToast());

        // Keeping a list's own name is not a clash, so this rename goes through.
        longPressAndChoose(activity, lists, 1, 0);
        typeNameAndOk(activity, "Lunch");
        assertEquals(activity.getString(R.string.msg_updated_successful), ShadowToast.getTextOfLatestToast());

        longPressAndChoose(activity, lists, 1, 0);
        typeNameAndOk(activity, "Dinner");
        assertEquals(Arrays.asList("Games", "Dinner"), rows(lists));
        // A rename replaces the name rather than adding a list, so two lists are still stored.
        assertEquals(2, storedLists());
        // A name set before the dialog is built reads back as it is.
        QuickTextDialog dialog = new QuickTextDialog();
        dialog.setText("Lunch");
        assertEquals("Lunch", dialog.getInputText());
    }

    @Test
    public void deleteRemovesTheListFromTheScreenAndFromLaterQueries() throws InterruptedException {
        add("Lunch");
        add("Games");
        // Delete on row 0 removes Games, the newer list, from both the screen and the Realm.
        longPressAndChoose(activity, lists, 0, 1);
        assertEquals(activity.getString(R.string.msg_deleted_successful), ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("Lunch"), rows(lists));
        assertEquals(1, storedLists());
        // The name is free again.
        add("Games");
        assertEquals(Arrays.asList("Games", "Lunch"), rows(lists));

        // Deleting the top row twice removes both lists.
        longPressAndChoose(activity, lists, 0, 1);
        longPressAndChoose(activity, lists, 0, 1);
        assertEquals(0, storedLists());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void tappingAListOpensItsItemsTitledWithItsName() throws InterruptedException {
        add("Lunch");
        // The tap records the start of ItemsActivity. Built from that intent, the screen is titled
        // with the list's name and has no items yet.
        lists.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ItemsActivity items = Robolectric.buildActivity(ItemsActivity.class, intent).setup().get();
        assertEquals("Lunch", items.getTitle().toString());
        assertEquals(View.VISIBLE, items.findViewById(R.id.tvNoData).getVisibility());
    }
}
