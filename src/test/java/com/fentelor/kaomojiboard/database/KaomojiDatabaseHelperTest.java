/*
 * Checks the seed data that KaomojiDatabaseHelper writes, both for a new database and when it
 * upgrades a version 1 file. assertSeeded compares each named category with the resources: one row
 * per name, the _icon string as its kaomoji_image, a non-null premium flag matching
 * premium_categories_array, and kaomoji rows in insert order equal to the category's asset lines.
 * The upgrade test builds the version 1 schema by hand, without is_premium and with only the free
 * categories, then lets the helper open it.
 */
package com.fentelor.kaomojiboard.database;

import static com.fentelor.kaomojiboard.TestSupport.assetLines;
import static com.fentelor.kaomojiboard.TestSupport.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fentelor.kaomojiboard.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KaomojiDatabaseHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private List<String> array(int id) {
        return Arrays.asList(context.getResources().getStringArray(id));
    }

    // Each category is stored once, with its own icon, premium flag and the kaomoji of its asset
    private void assertSeeded(SQLiteDatabase db, List<String> categories) throws Exception {
        List<String> premium = array(R.array.premium_categories_array);
        for (String name : categories) {
            // The name must match exactly one row; a count other than 1 means a duplicate or
            // missing seed.
            try (Cursor c = db.query("category", new String[]{"_id", "kaomoji_image", "is_premium"},
                    "name = ?", new String[]{name}, null, null, null)) {
                assertEquals(name, 1, c.getCount());
                c.moveToFirst();
                assertEquals(name, string(context, "category_" + name + "_icon"), c.getString(1));
                // isNull is checked first because getInt reads NULL as 0, which would pass for a
                // free category even if the flag was never set.
                assertFalse(name, c.isNull(2));
                assertEquals(name, premium.contains(name) ? 1 : 0, c.getInt(2));
                List<String> kaomoji = new ArrayList<>();
                try (Cursor k = db.query("kaomoji", new String[]{"content"}, "category_id = ?",
                        new String[]{c.getString(0)}, null, null, "_id")) {
                    while (k.moveToNext()) {
                        kaomoji.add(k.getString(0));
                    }
                }
                assertEquals(name, assetLines(context, name), kaomoji);
            }
        }
    }

    @Test
    public void freshDatabaseHoldsEveryCategoryWithItsOwnIconAndKaomoji() throws Exception {
        SQLiteDatabase db = new KaomojiDatabaseHelper(context).getReadableDatabase();
        List<String> categories = array(R.array.categories_array);
        assertSeeded(db, categories);
        // Counting every row shows that no category beyond categories_array was seeded.
        try (Cursor all = db.rawQuery("SELECT COUNT(*) FROM category", null)) {
            all.moveToFirst();
            assertEquals(categories.size(), all.getInt(0));
        }
    }

    @Test
    public void versionOneDatabaseGetsThePremiumFlagAndTheNewCategories() throws Exception {
        // The file name must be the one the helper opens, so that the hand-built database is used
        // instead of a new one.
        File path = context.getDatabasePath("kaomojiDatabase");
        // The databases directory may not exist yet in a fresh Robolectric app, so it is created
        // before the file is opened.
        path.getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(path, null);
        // Version 1 schema: category has no is_premium column, and kaomoji content is unique
        // across all categories.
        v1.execSQL("CREATE TABLE category(_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "name VARCHAR NOT NULL UNIQUE, kaomoji_image VARCHAR NOT NULL UNIQUE)");
        v1.execSQL("CREATE TABLE kaomoji(_id INTEGER PRIMARY KEY AUTOINCREMENT, content VARCHAR NOT NULL UNIQUE,"
                + "favourite INTEGER DEFAULT 0, category_id INTEGER NOT NULL)");
        // Only the free categories are written here, so the upgrade has to add the rest.
        for (String name : array(R.array.free_categories_array)) {
            ContentValues category = new ContentValues();
            category.put("name", name);
            category.put("kaomoji_image", string(context, "category_" + name + "_icon"));
            long id = v1.insert("category", null, category);
            for (String line : assetLines(context, name)) {
                ContentValues kaomoji = new ContentValues();
                kaomoji.put("content", line);
                kaomoji.put("category_id", id);
                v1.insert("kaomoji", null, kaomoji);
            }
        }
        // A stored version of 1 makes the helper run its upgrade path rather than onCreate.
        v1.setVersion(1);
        v1.close();

        SQLiteDatabase db = new KaomojiDatabaseHelper(context).getReadableDatabase();
        // The helper's current version is 2; after the upgrade, every category, old and new, must
        // match a fresh install.
        assertEquals(2, db.getVersion());
        assertSeeded(db, array(R.array.categories_array));
    }
}
