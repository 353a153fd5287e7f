/*
 * Exposes the app's SQLite tables "category" and "kaomoji" through content URIs. Each URI is
 * mapped to one of four match codes, and the code decides which query, insert, update or delete
 * runs on the helper's database. Whole-table URIs pass the caller's selection straight through;
 * "/#" URIs add a row-id condition, and idFirst puts the id ahead of the caller's own arguments
 * when both are present. Each write calls notifyChange on its URI, and query registers that URI on
 * the returned cursor, so observers of the URI learn about later changes.
 */
package com.fentelor.kaomojiboard;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import com.fentelor.kaomojiboard.database.KaomojiDatabaseHelper;

public class KaomojiContentProvider extends ContentProvider {

    /**
     * Shared by both public base URIs and every matcher pattern; content resolvers route to this
     * provider only under the authority it is registered with.
     */
    public static final String AUTHORITY = "com.fentelor.kaomoji.contentprovider";
    public static final Uri categoriesUri = Uri.parse("content://" + AUTHORITY + "/categories");
    public static final Uri kaomojiUri = Uri.parse("content://" + AUTHORITY + "/kaomoji");

    /**
     * Match codes returned by uriMatcher: the high nibble picks the table (1 category, 2 kaomoji)
     * and the low bit marks a single-row URI.
     */
    private static final int CATEGORY = 0x10; //16 in dec
    private static final int CATEGORY_ID = 0x11; //17
    private static final int KAOMOJI_CONTENT = 0x20; //32
    private static final int KAOMOJI_CONTENT_ID = 0x21; //33

    /**
     * URIs that match no pattern yield NO_MATCH, which reaches the default branch of each switch
     * and throws.
     */
    private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        uriMatcher.addURI(AUTHORITY, "categories", CATEGORY);
        // The '#' wildcard matches only a numeric segment, so "categories/abc" is NO_MATCH rather
        // than CATEGORY_ID.
        uriMatcher.addURI(AUTHORITY, "categories/#", CATEGORY_ID);
        uriMatcher.addURI(AUTHORITY, "kaomoji", KAOMOJI_CONTENT);
        uriMatcher.addURI(AUTHORITY, "kaomoji/#", KAOMOJI_CONTENT_ID);
    }

    private KaomojiDatabaseHelper databaseHelper;

    @Override
    public boolean onCreate() {
        // Only builds the helper; each operation asks the helper for the database itself.
        databaseHelper = new KaomojiDatabaseHelper(getContext());
        return false;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int uriType = uriMatcher.match(uri);

        SQLiteDatabase db = databaseHelper.getWritableDatabase();

        int rowsDeleted = 0;
        switch (uriType) {
            case KAOMOJI_CONTENT:
                // The caller's selection is passed as given; a null selection makes
                // SQLiteDatabase.delete remove every row of the table.
                rowsDeleted = db.delete("kaomoji",
                        selection,
                        selectionArgs);
                break;
            case KAOMOJI_CONTENT_ID:
                String id = uri.getLastPathSegment();
                // With no caller selection, the numeric path segment is joined straight into the
                // clause. Otherwise it is bound as the first '?': "kaomoji/7" with selection
                // "favourite = ?" and args {"1"} becomes "_id = ? and (favourite = ?)" with
                // {"7","1"}.
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = db.delete("kaomoji",
                            "_id=" + id,
                            selectionArgs);
                } else {
                    rowsDeleted = db.delete("kaomoji",
                            "_id = ? and (" + selection + ")",
                            idFirst(id, selectionArgs));
                }
                break;
            case CATEGORY:
                rowsDeleted = db.delete("category",
                        selection,
                        selectionArgs);
                break;
            case CATEGORY_ID:
                String categoryId = uri.getLastPathSegment();

                // The same two cases as the kaomoji id delete, applied to the category table.
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = db.delete("category",
                            "_id=" + categoryId,
                            selectionArgs);
                } else {
                    rowsDeleted = db.delete("category",
                            "_id = ? and (" + selection + ")",
                            idFirst(categoryId, selectionArgs));
                }
                break;
            default:
                throw new UnsupportedOperationException("Unknwon URI" + uri);
        }
        // Runs for every matched URI, even when zero rows were deleted.
        getContext().getContentResolver().notifyChange(uri, null);
        return rowsDeleted;
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Only whole-table URIs accept inserts; an id URI reaches default and throws.
        int uriType = uriMatcher.match(uri);
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        long id;
        switch (uriType) {
            case KAOMOJI_CONTENT:
                // CONFLICT_REPLACE makes a row whose key collides with an existing row replace it
                // instead of failing. The returned URI carries the new row id, e.g. kaomojiUri +
                // "/42".
                id = db.insertWithOnConflict("kaomoji", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                getContext().getContentResolver().notifyChange(uri, null);
                return Uri.parse(kaomojiUri + "/" + id);
            case CATEGORY:
                id = db.insertWithOnConflict("category", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                getContext().getContentResolver().notifyChange(uri, null);
                return Uri.parse(categoriesUri + "/" + id);
            default:
                throw new UnsupportedOperationException("Unknown URI " + uri);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();

        // Set the table
        int uriType = uriMatcher.match(uri);
        switch (uriType) {
            case KAOMOJI_CONTENT:
                // Listing kaomoji joins each row to its category, so projections, selections and
                // sort orders may name category columns. A kaomoji whose category_id matches no
                // category row is dropped by the inner join.
                queryBuilder.setTables("kaomoji INNER JOIN category ON (category._id=category_id)");
                break;
            case KAOMOJI_CONTENT_ID:
                queryBuilder.setTables("kaomoji");
                // SQLiteQueryBuilder ANDs this appended id condition with any selection the caller
                // passes to query.
                queryBuilder.appendWhere("_id=" + uri.getLastPathSegment());
                break;
            case CATEGORY:
                queryBuilder.setTables("category");
                break;
            case CATEGORY_ID:
                queryBuilder.setTables("category");
                queryBuilder.appendWhere("_id=" + uri.getLastPathSegment());
                break;
            default:
                throw new UnsupportedOperationException("Unknown URI" + uri);
        }

        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        Cursor cursor = queryBuilder.query(db, projection, selection,
                selectionArgs, null, null, sortOrder);
        // make sure that potential listeners are getting notified
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int uriType = uriMatcher.match(uri);
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        int rowsUpdated = 0;
        switch (uriType) {
            case KAOMOJI_CONTENT:
                rowsUpdated = db.update("kaomoji", values, selection, selectionArgs);
                break;
            case KAOMOJI_CONTENT_ID:
                String id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = db.update("kaomoji", values,
                            "_id= ?",
                            new String[] { id });
                } else {
                    rowsUpdated = db.update("kaomoji", values,
                            selection,
                            selectionArgs);
                }
                break;
            case CATEGORY:
                rowsUpdated = db.update("category", values, selection, selectionArgs);
                break;
            case CATEGORY_ID:
                String categoryId = uri.getLastPathSegment();
                // Follows the same id rule as delete: the bare id is joined into the clause when
                // there is no selection, and otherwise bound ahead of the caller's arguments
                // through idFirst.
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = db.update("category", values,
                            "_id=" + categoryId,
                            selectionArgs);
                } else {
                    rowsUpdated = db.update("category", values,
                            "_id = ? and (" + selection + ")",
                            idFirst(categoryId, selectionArgs));
                }
                break;
            default:
                throw new UnsupportedOperationException("Unknown URI: " + uri);
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return rowsUpdated;
    }

    // The row id of the URI, before the caller's own selection arguments
    private static String[] idFirst(String id, String[] selectionArgs) {
        // Reserves one extra slot for the id. A null array yields just {id}; id "7" with {"a","b"}
        // gives {"7","a","b"}.
        String[] args = new String[selectionArgs == null ? 1 : selectionArgs.length + 1];
        args[0] = id;
        if (selectionArgs != null) {
            System.arraycopy(selectionArgs, 0, args, 1, selectionArgs.length);
        }
        return args;
    }
}
