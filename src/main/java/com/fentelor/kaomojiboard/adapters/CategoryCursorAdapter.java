/*
 * Binds rows of a category cursor to grid cells, showing each category's localized name and its
 * "kaomoji_image" text. Rows flagged is_premium are drawn in the locked color while unlocked is
 * false; all other rows use the unlocked color. isPremiumPosition and getCategoryName move the
 * adapter's current cursor to a position. bindView passes the cursor's own position, so the cursor
 * stays on the row being bound. localizeCategory turns stored category identifiers into display
 * strings by comparing them with identifier resources.
 */
package com.fentelor.kaomojiboard.adapters;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentelor.kaomojiboard.R;

public class CategoryCursorAdapter extends CursorAdapter {

    private static final String TAG = CategoryCursorAdapter.class.getSimpleName();
    private final LayoutInflater inflater;
    /**
     * Decides whether premium rows look unlocked. A change made through setUnlocked shows only in
     * views bound afterwards.
     */
    private boolean unlocked;

    public CategoryCursorAdapter(Context context, Cursor c, boolean unlocked) {
        // Integer.MIN_VALUE sets only the sign bit, so neither FLAG_AUTO_REQUERY (1) nor
        // FLAG_REGISTER_CONTENT_OBSERVER (2) is on. The adapter does not watch its cursor for
        // content changes; new data arrives only when the cursor is swapped or changed.
        super(context, c, Integer.MIN_VALUE);
        inflater = (LayoutInflater) context.getSystemService(Context
                .LAYOUT_INFLATER_SERVICE);
        this.unlocked = unlocked;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // The parent is passed for layout params, but the view is not attached, because the
        // adapter's caller adds it.
        return inflater.inflate(R.layout.category_grid_item, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        TextView categoryLabel = (TextView) view.findViewById(R.id.tv_label);
        int position = cursor.getPosition();

        TextView kaomojiImage = (TextView) view.findViewById(R.id.tv_kaomoji);

        // A row gets the locked color only when it is premium and unlocked is false; every other
        // combination gets the unlocked color.
        if (isPremiumPosition(position)) {
            if (unlocked) {

                categoryLabel.setTextColor(mContext.getResources().getColor(R.color.unlocked_color));
                kaomojiImage.setTextColor(mContext.getResources().getColor(R.color.unlocked_color));


            } else {
                categoryLabel.setTextColor(mContext.getResources().getColor(R.color.locked_color));
                kaomojiImage.setTextColor(mContext.getResources().getColor(R.color.locked_color));
            }
        } else {
            categoryLabel.setTextColor(mContext.getResources().getColor(R.color.unlocked_color));
            kaomojiImage.setTextColor(mContext.getResources().getColor(R.color.unlocked_color));
        }

        int categoryNameIndex = cursor.getColumnIndex("name");

        // A stored name that matches no identifier becomes an empty label.
        String categoryName = localizeCategory(context, cursor.getString(categoryNameIndex));

        categoryLabel.setText(categoryName);

        int label_image_index = cursor.getColumnIndex("kaomoji_image");
        kaomojiImage.setText(cursor.getString(label_image_index));

    }

    /**
     * Moves the shared cursor, so a call outside bindView leaves the cursor at the requested
     * position. A position the cursor cannot reach falls back to an empty string before
     * localization.
     */
    public String getCategoryName(Context context, int position) {
        String categoryName;

        Cursor dataCursor = getCursor();

        if (dataCursor.moveToPosition(position)) {
            categoryName = dataCursor.getString(dataCursor.getColumnIndex("name"));
        } else {
            categoryName = "";
        }

        categoryName = localizeCategory(context, categoryName);

        return categoryName;
    }

    /**
     * Any positive stored value counts as premium, not only 1. A position the cursor cannot reach
     * is treated as free.
     */
    public boolean isPremiumPosition(int position) {
        Cursor dataCursor = getCursor();

        int is_premium;

        //get is premium flag from database (database will save 0 or 1 for boolean,
        //in Java condition that 1 means true.

        if (dataCursor.moveToPosition(position)) {
            is_premium = dataCursor.getInt(dataCursor.getColumnIndex("is_premium"));
        } else {
            is_premium = 0;
        }

        return is_premium > 0;
    }

    /**
     * Compares against identifier strings read through mContext and returns the display string
     * from the passed context. The first matching branch wins. A null or unmatched name yields an
     * empty string, because TextUtils.equals never matches null against a resource string.
     */
    private String localizeCategory(Context context, String categoryName) {
        if (TextUtils.equals(categoryName, mContext.getString(R.string.category_id_happy))) {
            categoryName = context.getString(R.string.category_happy);
        } else if (TextUtils.equals(categoryName, mContext.getString(R.string.category_id_worried))) {
            categoryName = context.getString(R.string.category_worried);
        } else if (TextUtils.equals(categoryName, mContext.getString(R.string.category_id_crazy))) {
            categoryName = context.getString(R.string.category_crazy);
        } else if (TextUtils.equals(categoryName, mContext.getString(R.string.category_id_sad))) {
            categoryName = context.getString(R.string.category_sad);
        } else if (TextUtils.equals(categoryName, mContext.getString(R.string.category_id_love))) {
            categoryName = context.getString(R.string.category_love);
        } else if (TextUtils.equals(categoryName, mContext.getString(R.string.category_id_surprised))) {
            categoryName = context.getString(R.string.category_surprised);
        } else if (TextUtils.equals(categoryName, mContext.getString(R.string.category_id_excited))) {
            categoryName = context.getString(R.string.category_excited);
        } else if (TextUtils.equals(categoryName, mContext.getString(R.string.category_id_confused))) {
            categoryName = context.getString(R.string.category_confused);
        } else if (TextUtils.equals(categoryName, mContext.getString(R.string.category_id_angry))) {
            categoryName = context.getString(R.string.category_angry);
        } else if (TextUtils.equals(categoryName, mContext.getString(R.string.category_id_creepy))) {
            categoryName = context.getString(R.string.category_creepy);
        } else if (TextUtils.equals(categoryName, mContext.getString(R.string.category_id_sleeping))) {
            categoryName = context.getString(R.string.category_sleeping);
        } else if (TextUtils.equals(categoryName, mContext.getString(R.string.category_id_winking))) {
            categoryName = context.getString(R.string.category_winking);
        } else if (TextUtils.equals(categoryName, mContext.getString(R.string.category_id_table_flip))) {
            categoryName = context.getString(R.string.category_table_flip);
        } else {
            categoryName = "";
        }
        return categoryName;
    }


    /**
     * Only updates the flag; visible cells keep their color until they are bound again.
     */
    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }
}
