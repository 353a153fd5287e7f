/*
 * Starts MainActivity under Robolectric and checks what the categories grid and the favourites tab
 * show and do. For the grid this covers labels, icons and lock colours per category, and whether a
 * tap opens KaomojiActivity or shows a toast for an empty category. For the favourites list it
 * covers sharing, un-favouriting and locked prompts, and a final test follows the banner ad
 * through the subscription state. The @Before step waits for the grid's loader, so each test
 * starts with the seeded categories in place. Favourites are marked directly through the provider,
 * independent of the kaomoji screen.
 */
package com.fentelor.kaomojiboard.activities;

import static com.fentelor.kaomojiboard.TestSupport.assetLines;
import static com.fentelor.kaomojiboard.TestSupport.string;
import static com.fentelor.kaomojiboard.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.widget.CursorAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.fentelor.kaomojiboard.KaomojiApplication;
import com.fentelor.kaomojiboard.KaomojiContentProvider;
import com.fentelor.kaomojiboard.R;
import com.fentelor.kaomojiboard.adapters.CategoryCursorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private GridView grid;
    private ContentResolver resolver;

    @Before
    public void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        resolver = activity.getContentResolver();
        grid = (GridView) activity.findViewById(android.R.id.list);
        // Categories load off the main thread; this wait is what lets every test index into the
        // grid.
        until(() -> grid.getAdapter().getCount() > 0);
    }

    private View categoryView(int position) {
        return grid.getAdapter().getView(position, null, grid);
    }

    @Test
    public void startShowsBothTabsAndTheCategories() {
        assertTrue(activity.getApplication() instanceof KaomojiApplication);
        assertEquals("Kaomoji Board", activity.getSupportActionBar().getTitle());
        // The pager's first child holds the tab titles; only containment is asserted because the
        // strip can also hold views with empty text.
        ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.pager)).getChildAt(0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < strip.getChildCount(); i++) {
            shown.add(((TextView) strip.getChildAt(i)).getText().toString());
        }
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("CATEGORIES", "FAVOURITES")));
        // 13 is the number of seeded categories; KaomojiDatabaseHelperTest ties the row count to
        // categories_array.
        assertEquals(13, grid.getAdapter().getCount());
    }

    @Test
    public void gridShowsEachNameAndIconAndLocksPremiumWhileUnsubscribed() {
        Resources res = activity.getResources();
        // Grid order is assumed to follow categories_array, so index i of the array names grid
        // position i.
        String[] ids = res.getStringArray(R.array.categories_array);
        List<String> premium = Arrays.asList(res.getStringArray(R.array.premium_categories_array));
        int locked = res.getColor(R.color.locked_color);
        int unlocked = res.getColor(R.color.unlocked_color);
        for (int i = 0; i < ids.length; i++) {
            TextView label = (TextView) categoryView(i).findViewById(R.id.tv_label);
            TextView icon = (TextView) categoryView(i).findViewById(R.id.tv_kaomoji);
            assertEquals(string(activity, "category_" + ids[i]), label.getText().toString());
            assertEquals(string(activity, "category_" + ids[i] + "_icon"), icon.getText().toString());
            // Premium categories are drawn in locked_color while unsubscribed; free ones use
            // unlocked_color.
            int expected = premium.contains(ids[i]) ? locked : unlocked;
            assertEquals(ids[i], expected, label.getCurrentTextColor());
            assertEquals(ids[i], expected, icon.getCurrentTextColor());
        }

        ((CategoryCursorAdapter) grid.getAdapter()).setUnlocked(true);
        // After setUnlocked(true), a newly built cell for crazy, a premium category, uses
        // unlocked_color; no reload is needed because each view here is created afresh.
        int crazy = Arrays.asList(ids).indexOf("crazy");
        assertEquals(unlocked, ((TextView) categoryView(crazy).findViewById(R.id.tv_label)).getCurrentTextColor());
    }

    @Test
    public void tapOpensTheCategoryOrSaysComingSoonWhenItIsEmpty() throws Exception {
        // Position 0 is happy, whose kaomoji the new activity must list in asset order under the
        // title Happy.
        grid.performItemClick(categoryView(0), 0, grid.getAdapter().getItemId(0));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(KaomojiActivity.class.getName(), opened.getComponent().getClassName());

        // The intent the grid fired is replayed into a real KaomojiActivity, which checks the
        // extras it carried.
        KaomojiActivity kaomoji = Robolectric.buildActivity(KaomojiActivity.class, opened).setup().get();
        ListView list = (ListView) kaomoji.findViewById(android.R.id.list);
        until(() -> list.getAdapter().getCount() > 0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            shown.add(((Cursor) list.getAdapter().getItem(i)).getString(1));
        }
        assertEquals(assetLines(activity, "happy"), shown);
        assertEquals("Happy", kaomoji.getSupportActionBar().getTitle());
        // Pressing home is handled and finishes the activity.
        assertTrue(shadowOf(kaomoji).clickMenuItem(android.R.id.home));
        assertTrue(kaomoji.isFinishing());

        long excited = grid.getAdapter().getItemId(1);
        // Deleting every kaomoji of the category at position 1 makes the same kind of tap show a
        // Coming soon toast and start nothing.
        resolver.delete(KaomojiContentProvider.kaomojiUri, "category_id = ?", new String[]{String.valueOf(excited)});
        grid.performItemClick(categoryView(1), 1, excited);
        assertEquals("Coming soon", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void favouritesTabListsSharesRemovesAndPromptsForLockedOnes() throws Exception {
        // The tag follows the android:switcher:<pager id>:<position> scheme that
        // FragmentPagerAdapter uses; position 1 is the favourites page.
        View page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":1").getView();
        ListView list = (ListView) page.findViewById(android.R.id.list);
        CursorAdapter adapter = (CursorAdapter) list.getAdapter();
        TextView empty = (TextView) page.findViewById(R.id.tv_empty);
        // A non-null cursor means the first load finished; with no favourites, the empty text is
        // visible.
        until(() -> adapter.getCursor() != null);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(activity.getString(R.string.empty_favourites_text), empty.getText().toString());

        long free = favourite("happy");
        until(() -> adapter.getCount() == 1);
        AdapterView.OnItemLongClickListener longClick = list.getOnItemLongClickListener();
        // Clicking a free favourite opens a chooser whose text is the kaomoji content in column 1.
        list.performItemClick(null, 0, free);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(((Cursor) adapter.getItem(0)).getString(1), share.getStringExtra(Intent.EXTRA_TEXT));

        long locked = favourite("crazy");
        until(() -> adapter.getCount() == 2);
        // The test does not rely on row order; the locked row's position is found by its id.
        int lockedPosition = adapter.getItemId(0) == locked ? 0 : 1;
        list.performItemClick(null, lockedPosition, locked);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A long press on a locked favourite is not consumed.
        assertFalse(longClick.onItemLongClick(list, null, lockedPosition, locked));

        int freePosition = 1 - lockedPosition;
        // A long press on the free one removes it from favourites; after the reload only the
        // locked row is left.
        assertTrue(longClick.onItemLongClick(list, null, freePosition, free));
        until(() -> adapter.getCount() == 1);
        assertEquals(locked, adapter.getItemId(0));
    }

    /**
     * Marks the first kaomoji of the named category as a favourite through the provider and
     * returns its id; the projection says kaomoji._id because the query joins category, which has
     * its own _id.
     */
    private long favourite(String categoryName) {
        try (Cursor c = resolver.query(KaomojiContentProvider.kaomojiUri, new String[]{"kaomoji._id"},
                "category.name = ?", new String[]{categoryName}, null)) {
            c.moveToFirst();
            ContentValues values = new ContentValues();
            values.put("favourite", 1);
            resolver.update(Uri.withAppendedPath(KaomojiContentProvider.kaomojiUri, c.getString(0)), values, null, null);
            return c.getLong(0);
        }
    }

    @Test
    public void adIsShownWhileUnsubscribedAndGoneOnceSubscribed() {
        View ad = activity.findViewById(R.id.adview);
        assertEquals(View.VISIBLE, ad.getVisibility());

        // With the fake processor installed, onPurchaseHistoryRestored reads isSubscribed again;
        // paid false keeps the ad, and paid true hides it.
        TestBillingProcessor billing = TestBillingProcessor.install(activity);
        activity.onPurchaseHistoryRestored();
        assertEquals(View.VISIBLE, ad.getVisibility());

        billing.paid = true;
        activity.onPurchaseHistoryRestored();
        assertEquals(View.GONE, ad.getVisibility());
    }
}
