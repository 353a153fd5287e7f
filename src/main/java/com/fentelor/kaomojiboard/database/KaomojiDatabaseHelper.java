/*
 * Builds and upgrades the SQLite database of categories and kaomojis from app resources and
 * assets. On first creation it makes the category and kaomoji tables and seeds each name in
 * categories_array with a premium flag, an icon and one kaomoji row per line of that category's
 * asset file. On upgrade it adds the premium column, sets free categories to 0, and inserts the
 * table-flip and premium categories in the same way. Premium status comes from
 * premium_categories_array, and icons come from a fixed name-to-string mapping.
 */
package com.fentelor.kaomojiboard.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.fentelor.kaomojiboard.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public class KaomojiDatabaseHelper extends SQLiteOpenHelper {

    /**
     * onUpgrade runs the same steps whatever oldVersion is, and its ALTER TABLE expects a category
     * table that has no is_premium column yet.
     */
    private static final int DB_VERSION = 2;
    private static final String DB_NAME = "kaomojiDatabase";
    private static final String TAG = KaomojiDatabaseHelper.class.getSimpleName();

    private KaomojiDatabaseHelper instance;
    private final Context context;

    public KaomojiDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        Timber.tag(TAG);
        // The context is kept because onCreate and onUpgrade run later, on first database access,
        // and need resources and assets.
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The category table is created first because the kaomoji table's foreign key refers to
        // it.
        db.execSQL(buildCategoryTableSql());
        db.execSQL(buildKaomojiTableSql());

        insertDefaultCategories(db, context);
    }

    // Adds the premium flag, marks the free categories and inserts the newer categories
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The added column has no default, so existing rows get NULL. Only the free categories are
        // set to 0 below; the others stay NULL.
        String alterTableQuery = "ALTER TABLE category ADD COLUMN is_premium INTEGER";
        db.execSQL(alterTableQuery);

        List<String> freeCategories = Arrays.asList(
                context.getResources().getStringArray(R.array.free_categories_array));
        for (int i = 0; i < freeCategories.size(); i++) {
            ContentValues values = new ContentValues();
            values.put("is_premium", 0);
            // A name with no matching row updates zero rows and does not fail.
            db.update("category", values, "name=?", new String[] { freeCategories.get(i) });
        }

        String categoryName = context.getResources().getString(R.string.category_id_table_flip);
        insertCategory(db, context, categoryName);

        List<String> premiumCategories = new ArrayList<String>();
        premiumCategories.add(context.getString(R.string.category_id_table_flip));
        premiumCategories.addAll(Arrays.asList(
                context.getResources().getStringArray(R.array.premium_categories_array)));

        for (String cName : premiumCategories) {
            insertCategory(db, context, cName);
        }
    }

    private void insertCategory(SQLiteDatabase db, Context context, String categoryName) {
        ContentValues category = new ContentValues();
        category.put("name", categoryName);

        // A category is premium only if it is listed in premium_categories_array, and the flag is
        // stored as 1 or 0.
        if (isPremium(categoryName)) {
            category.put("is_premium", 1);
        } else {
            category.put("is_premium", 0);
        }

        // Unknown names get ":)". Because kaomoji_image is UNIQUE, a second unknown category in
        // the same database cannot be inserted.
        category.put("kaomoji_image", getCategoryIcon(context, categoryName));

        // insert returns the new row id, or -1 when it fails, for example on a duplicate name or
        // icon. The kaomoji rows are inserted with whatever id comes back.
        long categoryId = db.insert("category", null, category);

        List<String> lines = readKaomojiLines(context, categoryName);
        insertKaomojis(db, categoryId, lines);
    }

    private void insertDefaultCategories(SQLiteDatabase db, Context context) {
        List<String> categories = Arrays.asList(
                this.context.getResources().getStringArray(R.array.categories_array));

        for (String categoryName : categories) {
            ContentValues category = new ContentValues();
            category.put("name", categoryName);
            if (isPremium(categoryName)) {
                category.put("is_premium", 1);
            } else {
                category.put("is_premium", 0);
            }
            category.put("kaomoji_image", getCategoryIcon(context, categoryName));

            long categoryId = db.insert("category", null, category);

            List<String> lines = readKaomojiLines(context, categoryName);
            insertKaomojis(db, categoryId, lines);
        }
    }

    private void insertKaomojis(SQLiteDatabase db, long categoryId, List<String> lines) {
        for (String line : lines) {
            ContentValues content = new ContentValues();
            content.put("content", line);
            content.put("category_id", categoryId);

            // content is UNIQUE across all categories, so a line that repeats, in this file or
            // another, fails to insert and the loop moves on.
            db.insert("kaomoji", null, content);
        }
    }

    // Reads one kaomoji per line from the asset "<categoryName>.txt"
    private List<String> readKaomojiLines(Context context, String categoryName) {
        List<String> contents = new ArrayList<>();
        AssetManager am = context.getAssets();

        try {
            // The asset name is the category name plus ".txt"; a category named Sad reads Sad.txt.
            InputStream is = am.open(categoryName.concat(".txt"));
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));

            String line = null;

            // readLine strips line endings and keeps empty lines as empty strings, which
            // insertKaomojis then inserts like any other line.
            while ((line = reader.readLine()) != null) {
                contents.add(line);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return contents;
    }

    private String getCategoryIcon(Context context, String categoryName) {
        // Names are compared one at a time against the category string resources; TextUtils.equals
        // also accepts null.
        if (TextUtils.equals(categoryName, context.getString(R.string.category_id_happy))) {
            return context.getString(R.string.category_happy_icon);
        } else if (TextUtils.equals(categoryName, context.getString(R.string.category_id_excited))) {
            return context.getString(R.string.category_excited_icon);
        } else if (TextUtils.equals(categoryName, context.getString(R.string.category_id_love))) {
            return context.getString(R.string.category_love_icon);
        } else if (TextUtils.equals(categoryName, context.getString(R.string.category_id_surprised))) {
            return context.getString(R.string.category_surprised_icon);
        } else if (TextUtils.equals(categoryName, context.getString(R.string.category_id_sad))) {
            return context.getString(R.string.category_sad_icon);
        } else if (TextUtils.equals(categoryName, context.getString(R.string.category_id_confused))) {
            return context.getString(R.string.category_confused_icon);
        } else if (TextUtils.equals(categoryName, context.getString(R.string.category_id_worried))) {
            return context.getString(R.string.category_worried_icon);
        } else if (TextUtils.equals(categoryName, context.getString(R.string.category_id_crazy))) {
            return context.getString(R.string.category_crazy_icon);
        } else if (TextUtils.equals(categoryName, context.getString(R.string.category_id_angry))) {
            return context.getString(R.string.category_angry_icon);
        } else if (TextUtils.equals(categoryName, context.getString(R.string.category_id_creepy))) {
            return context.getString(R.string.category_creepy_icon);
        } else if (TextUtils.equals(categoryName, context.getString(R.string.category_id_sleeping))) {
            return context.getString(R.string.category_sleeping_icon);
        } else if (TextUtils.equals(categoryName, context.getString(R.string.category_id_winking))) {
            return context.getString(R.string.category_winking_icon);
        } else if (TextUtils.equals(categoryName, context.getString(R.string.category_id_table_flip))) {
            return context.getString(R.string.category_table_flip_icon);
        }

        return ":)";
    }

    private boolean isPremium(String categoryName) {
        boolean isPremium = false;

        // The array is read again on every call and searched linearly.
        List<String> premiumCategories = Arrays.asList(
                context.getResources().getStringArray(R.array.premium_categories_array));

        for (String cName : premiumCategories) {
            if (TextUtils.equals(cName, categoryName)) {
                isPremium = true;
                break;
            }
        }

        return isPremium;
    }

    @Override
    public void close() {
        if (instance != null) {
            instance.close();
        }
        super.close();
    }

    private String buildCategoryTableSql() {
        StringBuilder sb = new StringBuilder();
        // name and kaomoji_image are both UNIQUE, and is_premium defaults to 0 for rows created
        // with this schema.
        sb.append("CREATE TABLE ").append("category")
                .append("(")
                .append("_id INTEGER PRIMARY KEY AUTOINCREMENT,")
                .append("name VARCHAR NOT NULL UNIQUE,")
                .append("kaomoji_image VARCHAR NOT NULL UNIQUE,")
                .append("is_premium INTEGER DEFAULT 0")
                .append(")");

        Timber.i(sb.toString());

        return sb.toString();
    }

    private String buildKaomojiTableSql() {
        StringBuilder sb = new StringBuilder();
        // SQLite enforces the foreign key, including its cascades, only on connections where
        // foreign keys are switched on.
        sb.append("CREATE TABLE ").append("kaomoji")
                .append("(")
                .append("_id INTEGER PRIMARY KEY AUTOINCREMENT,")
                .append("content VARCHAR NOT NULL UNIQUE,")
                .append("favourite INTEGER DEFAULT 0,")
                .append("category_id INTEGER NOT NULL,")
                .append(
                            "FOREIGN KEY ( category_id) REFERENCES category(_id)"
                            + " ON DELETE CASCADE ON UPDATE CASCADE"
                )
                .append(")");

        Timber.i(sb.toString());

        return sb.toString();
    }
}
