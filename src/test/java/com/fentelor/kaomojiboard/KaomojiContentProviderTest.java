/*
 * Drives KaomojiContentProvider through the platform ContentResolver to check its URI routing. The
 * first test covers inserts on the collection URIs, reads and writes of single rows by appended
 * id, a kaomoji query that joins its category, and the change notifications each write sends. The
 * second test checks that an unknown path, and an insert on a single-row URI, are refused with
 * UnsupportedOperationException.
 */
package com.fentelor.kaomojiboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KaomojiContentProviderTest {

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Moves to the first row so callers can read columns at once; the cursor is left open, and on
     * an empty result only getCount is meaningful.
     */
    private Cursor query(Uri uri, String selection, String... args) {
        Cursor c = resolver.query(uri, null, selection, args, null);
        c.moveToFirst();
        return c;
    }

    @Test
    public void insertQueryUpdateAndDeleteNotifyTheirUris() {
        List<Uri> changed = new ArrayList<>();
        // Registered on the bare authority with notifyForDescendants set to true, so notifications
        // for every table and row URI are added to the list in the order the writes happen.
        resolver.registerContentObserver(Uri.parse("content://" + KaomojiContentProvider.AUTHORITY), true,
                new ContentObserver(null) {
                    @Override
                    public void onChange(boolean selfChange, Uri uri) {
                        changed.add(uri);
                    }
                });

        ContentValues category = new ContentValues();
        category.put("name", "mystery");
        category.put("kaomoji_image", "(o_O)");
        // The provider returns the new row's URI, and its last segment is the row id; that id
        // becomes the kaomoji's category_id and is used to build the single-row URI.
        String categoryId = resolver.insert(KaomojiContentProvider.categoriesUri, category).getLastPathSegment();
        Uri categoryUri = Uri.withAppendedPath(KaomojiContentProvider.categoriesUri, categoryId);
        ContentValues kaomoji = new ContentValues();
        kaomoji.put("content", "(O_o)");
        kaomoji.put("category_id", categoryId);
        String kaomojiId = resolver.insert(KaomojiContentProvider.kaomojiUri, kaomoji).getLastPathSegment();
        Uri kaomojiUri = Uri.withAppendedPath(KaomojiContentProvider.kaomojiUri, kaomojiId);

        // The test relies on column 1 of a category row being name, column 3 of it being
        // is_premium, and column 2 of a kaomoji row being favourite.
        assertEquals("mystery", query(categoryUri, null).getString(1));
        // The selection names category.name, so the kaomoji collection query must join the
        // category table; the joined row carries the category's kaomoji_image next to the kaomoji
        // content.
        try (Cursor joined = query(KaomojiContentProvider.kaomojiUri, "category.name = ?", "mystery")) {
            assertEquals(1, joined.getCount());
            assertEquals("(O_o)", joined.getString(joined.getColumnIndex("content")));
            assertEquals("(o_O)", joined.getString(joined.getColumnIndex("kaomoji_image")));
        }

        ContentValues favourite = new ContentValues();
        favourite.put("favourite", 1);
        // An update through a single-row URI reports exactly one affected row.
        assertEquals(1, resolver.update(kaomojiUri, favourite, null, null));
        assertEquals(1, query(kaomojiUri, null).getInt(2));
        ContentValues premium = new ContentValues();
        premium.put("is_premium", 1);
        assertEquals(1, resolver.update(categoryUri, premium, null, null));
        assertEquals(1, query(categoryUri, null).getInt(3));

        assertEquals(1, resolver.delete(kaomojiUri, null, null));
        assertEquals(1, resolver.delete(categoryUri, null, null));
        // The kaomoji is deleted first, then its category; the category's name lookup then finds
        // nothing.
        assertEquals(0, query(KaomojiContentProvider.categoriesUri, "name = ?", "mystery").getCount());

        // Expected order: both inserts notify their collection URIs, and each update and delete
        // notifies the single-row URI it was given; queries add nothing.
        assertEquals(List.of(KaomojiContentProvider.categoriesUri, KaomojiContentProvider.kaomojiUri,
                kaomojiUri, categoryUri, kaomojiUri, categoryUri), changed);
    }

    @Test
    public void unknownUriIsRefused() {
        Uri unknown = Uri.parse("content://" + KaomojiContentProvider.AUTHORITY + "/emoji");
        assertThrows(UnsupportedOperationException.class, () -> resolver.query(unknown, null, null, null, null));
        assertThrows(UnsupportedOperationException.class, () -> resolver.insert(unknown, new ContentValues()));
        assertThrows(UnsupportedOperationException.class, () -> resolver.update(unknown, new ContentValues(), null, null));
        assertThrows(UnsupportedOperationException.class, () -> resolver.delete(unknown, null, null));
        // Inserting on a row URI is refused even though the kaomoji path itself is known.
        assertThrows(UnsupportedOperationException.class, () -> resolver.insert(
                Uri.withAppendedPath(KaomojiContentProvider.kaomojiUri, "1"), new ContentValues()));
    }
}
