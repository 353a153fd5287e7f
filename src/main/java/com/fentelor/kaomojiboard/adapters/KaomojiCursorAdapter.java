/*
 * Binds kaomoji rows to list items, showing the "content" text and a favourite icon when
 * "favourite" is positive. The text is colored by the row's is_premium flag and the unlocked
 * state, in the same way as the category grid. isPremiumPosition moves the adapter's cursor to the
 * bound row's own position, so bindView's cursor stays on that row.
 */
package com.fentelor.kaomojiboard.adapters;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentelor.kaomojiboard.R;

public class KaomojiCursorAdapter extends CursorAdapter {

    private final LayoutInflater inflater;
    private boolean unlocked;

    public KaomojiCursorAdapter(Context context, Cursor c, boolean unlocked) {
        // Same flag value as the category adapter: no auto-requery and no content observer.
        super(context, c, Integer.MIN_VALUE);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.unlocked = unlocked;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return inflater.inflate(R.layout.kaomoji_item_listview, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        TextView kaomojiImage = (TextView) view.findViewById(R.id.tv_kaomoji);
        int position = cursor.getPosition();

        if (isPremiumPosition(position)) {

            if (unlocked) {
                kaomojiImage.setTextColor(mContext.getResources().getColor(R.color.unlocked_color));

            } else {
                kaomojiImage.setTextColor(mContext.getResources().getColor(R.color.locked_color));

            }

        } else {
            kaomojiImage.setTextColor(mContext.getResources().getColor(R.color.unlocked_color));
        }

        ImageView favouriteIcon = (ImageView) view.findViewById(R.id.iv_favourite_icon);

        int label_image_index = cursor.getColumnIndex("content");

        kaomojiImage.setText(cursor.getString(label_image_index));

        int is_favourite = cursor.getInt(cursor.getColumnIndex("favourite"));
        //(database will save 0 or 1 for boolean,
        //in Java condition that 1 means true.
        if (is_favourite > 0) {
            favouriteIcon.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so item layout does not shift
            // between favourite and other rows.
            favouriteIcon.setVisibility(View.INVISIBLE);
        }


    }

    public boolean isPremiumPosition(int position) {

        boolean isPremiumItem;
        Cursor dataCursor = getCursor();

        // A position the cursor cannot reach is treated as not premium.
        if (dataCursor.moveToPosition(position)) {
            isPremiumItem = dataCursor.getInt(dataCursor.getColumnIndex
                    ("is_premium")) > 0;
        } else {
            isPremiumItem = false;
        }
        return isPremiumItem;
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }
}
