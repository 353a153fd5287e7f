/*
 * Opens KaomojiActivity for one seeded category and checks tapping and long-pressing of free and
 * premium kaomoji, plus the subscription flow. open looks up the category id through the provider,
 * passes it with the localized name as extras, and waits for the loader. item, tap and longPress
 * build a fresh row view and drive the list's own listeners with the adapter's id, so each test
 * acts like a user at a given position. "happy" serves as a free category and "crazy" as a premium
 * one.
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

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v4.widget.CursorAdapter;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fentelor.kaomojiboard.KaomojiContentProvider;
import com.fentelor.kaomojiboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KaomojiActivityTest {

    private KaomojiActivity activity;
    private ListView list;
    private CursorAdapter adapter;

    private void open(String categoryName) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KaomojiActivity.class);
        // Category ids are assigned by the database, so the id is read back by name rather than
        // assumed.
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(
                KaomojiContentProvider.categoriesUri, new String[]{"_id"}, "name = ?", new String[]{categoryName}, null)) {
            c.moveToFirst();
            intent.putExtra("bundle_category_id", c.getLong(0));
        }
        // The title extra is the category_<name> string resource, the same text the main grid
        // shows.
        intent.putExtra("bundle_category_name", string(RuntimeEnvironment.getApplication(), "category_" + categoryName));
        activity = Robolectric.buildActivity(KaomojiActivity.class, intent).setup().get();
        list = (ListView) activity.findViewById(android.R.id.list);
        adapter = (CursorAdapter) list.getAdapter();
        // The list fills asynchronously; without this wait, position 0 would not exist yet.
        until(() -> adapter.getCount() > 0);
    }

    private View item(int position) {
        return adapter.getView(position, null, list);
    }

    private void tap(int position) {
        list.performItemClick(item(position), position, adapter.getItemId(position));
    }

    private boolean longPress(int position) {
        // Calls the long-click listener directly and returns its result: true means the press was
        // consumed.
        return list.getOnItemLongClickListener().onItemLongClick(list, item(position), position, adapter.getItemId(position));
    }

    @Test
    public void tapOnAFreeKaomojiSharesItsText() throws Exception {
        open("happy");
        // Position 1 should share the second line of happy.txt, which ties list order to asset
        // order.
        tap(1);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(assetLines(activity, "happy").get(1), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void lockedPremiumKaomojiPromptsInsteadOfSharingOrFavouriting() throws Exception {
        open("crazy");
        tap(0);
        // A locked item starts no activity at all, not even the chooser, and a dialog is shown
        // instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(activity.getResources().getColor(R.color.locked_color),
                ((TextView) item(0).findViewById(R.id.tv_kaomoji)).getCurrentTextColor());

        // A long press on a locked item is not consumed, and column 3, the favourite flag in this
        // cursor, stays 0.
        assertFalse(longPress(0));
        assertEquals(0, ((Cursor) adapter.getItem(0)).getInt(3));
    }

    @Test
    public void longPressTogglesTheFavouriteStar() throws Exception {
        open("happy");
        assertEquals(View.INVISIBLE, item(0).findViewById(R.id.iv_favourite_icon).getVisibility());

        assertTrue(longPress(0));
        // The flag is written through the provider, and the adapter sees it only after the loader
        // reloads, so the star is polled rather than checked at once.
        until(() -> item(0).findViewById(R.id.iv_favourite_icon).getVisibility() == View.VISIBLE);
        assertEquals(1, ((Cursor) adapter.getItem(0)).getInt(3));

        assertTrue(longPress(0));
        until(() -> item(0).findViewById(R.id.iv_favourite_icon).getVisibility() == View.INVISIBLE);
        assertEquals(0, ((Cursor) adapter.getItem(0)).getInt(3));
    }

    @Test
    public void premiumPromptSubscribesAndAPurchaseUnlocksHidesAdsAndRefreshes() throws Exception {
        open("crazy");
        // Replaces the activity's billing processor, so the test's paid flag decides the
        // subscription state.
        TestBillingProcessor billing = TestBillingProcessor.install(activity);
        tap(0);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        // The prompt's positive button starts a subscription to kaomoji_subscription; idling lets
        // the click handler run before the check.
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("kaomoji_subscription", billing.subscribed);

        View ad = activity.findViewById(R.id.adview);
        // The purchase callback alone unlocks nothing: isSubscribed is consulted, paid is still
        // false, so the ad stays visible.
        activity.onProductPurchased("kaomoji_subscription", null);
        assertEquals(View.VISIBLE, ad.getVisibility());

        billing.paid = true;
        // The current cursor is kept so that the reload caused by the unlock can be detected by
        // identity.
        Cursor before = adapter.getCursor();
        activity.onProductPurchased("kaomoji_subscription", null);
        assertEquals(View.GONE, ad.getVisibility());
        until(() -> adapter.getCursor() != before);
        assertEquals(activity.getResources().getColor(R.color.unlocked_color),
                ((TextView) item(0).findViewById(R.id.tv_kaomoji)).getCurrentTextColor());
        tap(0);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        // Billing error code 3 is expected to appear at the end of a message logged under the
        // Flurry tag.
        activity.onBillingError(3, null);
        assertTrue(ShadowLog.getLogsForTag("Flurry").stream().anyMatch(l -> l.msg.endsWith("Billing error: 3")));
    }
}
