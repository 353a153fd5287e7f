package com.fentelor.kaomojiboard.fragments;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.x;
import android.support.v4.b.g;
import android.support.v4.b.n;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.fentelor.kaomojiboard.KaomojiContentProvider;
import com.fentelor.kaomojiboard.R;
import com.fentelor.kaomojiboard.activities.MainActivity;
import com.fentelor.kaomojiboard.adapters.KaomojiCursorAdapter;
import com.fentelor.kaomojiboard.callbacks.Refreshable;

public class FavouriteFragment extends Fragment implements
        x,
        AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener,
        Refreshable {

    // Constants
    private final static String TAG = FavouriteFragment.class.getSimpleName();

    // Adapter
    private KaomojiCursorAdapter adapter;

    // Views
    @Bind(android.R.id.list) ListView kaomojiAbsListView;

//region Constructors
    public static FavouriteFragment newInstance() {
        FavouriteFragment fragment = new FavouriteFragment();
        Bundle args = new Bundle();
        fragment.g(args);
        return fragment;
    }

    public FavouriteFragment() {
    }
//endregion

//region Lifecycle Events
    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        s().a(1001, null, this);

        adapter = new KaomojiCursorAdapter(k(), null, isPremium());
        ((MainActivity)k()).setRefreshable(this);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kaomojifragment_list, container, false);

        ButterKnife.bind(this, view);

        adapter.setUnlocked(isPremium());
        kaomojiAbsListView.setAdapter(adapter);

        TextView tvEmpty = (TextView) view.findViewById(R.id.tv_empty);
        tvEmpty.setText(a(R.string.empty_favourites_text));
        kaomojiAbsListView.setEmptyView(tvEmpty);
        kaomojiAbsListView.setOnItemClickListener(this);
        kaomojiAbsListView.setOnItemLongClickListener(this);
        return view;
    }

    @Override
    public void e(Bundle outState) {
        // WORKAROUND FOR BUG 19917
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY",
                "WORKAROUND_FOR_BUG_19917_VALUE");
        // END WORKAROUND FOR BUG 19917
        super.e(outState);
    }

    @Override
    public void f() {
        super.f();
        ButterKnife.unbind(this);
    }
//endregion

//region User Interaction
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        KaomojiCursorAdapter adapter = ((KaomojiCursorAdapter) parent.getAdapter());
        boolean isLocked = adapter.isLocked(position);

        if (isPremium() || !isLocked) {
            // Extract Kaomoji from adapter at [position]
            Cursor selectedKaomoji = (Cursor) adapter.getItem(position);
            String kaomoji = selectedKaomoji.getString(selectedKaomoji.getColumnIndex("content"));

            // Start share process
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, kaomoji);
            a(Intent.createChooser(intent, a(R.string.heading_share_title)));
        } else {
            showPremiumPrompt();
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        boolean isHandled = false;

        KaomojiCursorAdapter adapter = ((KaomojiCursorAdapter) parent.getAdapter());
        boolean isLocked = adapter.isLocked(position);
        if (isPremium() || !isLocked) {
            // Get clicked cursor from CursorAdapter
            Cursor cursor = (Cursor) adapter.getItem(position);

            // Get its current favourite value
            int isFavourite = cursor.getInt(cursor.getColumnIndex("favourite"));

            // Update cursor with new value
            Uri updateUri = Uri.parse(KaomojiContentProvider.kaomojiUri + "/" + id);
            ContentValues values = new ContentValues();
            values.put("favourite", 0);
            k().getContentResolver().update(updateUri, values, "_id = ?", new String[]{String.valueOf(id)});

            isHandled = true;
        } else {
            isHandled = false;
        }

        return isHandled;
    }
//endregion

//region Loaders

    @Override
    public n a(int id, Bundle args) {
        String[] projection = new String[]{
                "kaomoji._id",
                "kaomoji.content",
                "kaomoji.category_id",
                "kaomoji.favourite",
                "category.is_premium"
        };

        return new g(
                k(),
                KaomojiContentProvider.kaomojiUri,
                projection,
                "kaomoji.favourite = ?",
                new String[]{"1"},
                null
        );
    }

    public void onCursorLoaded(n loader, Cursor cursor) {
        switch (loader.k()) {

            case 1001:
                MainActivity activity = ((MainActivity) k());
                boolean isPremium = activity.isSubscribed();

                adapter.setUnlocked(isPremium);
                adapter.b(cursor);
                break;
        }
    }

    @Override
    public void a(n loader) {
        adapter.b(null);
    }

    @Override
    public void a(n loader, Object data) {
        onCursorLoaded(loader, (Cursor) data);
    }

    @Override
    public void refresh() {
        s().b(1001, null, this);
    }
//endregion

//region Utility

    private boolean isPremium() {
        MainActivity activity = ((MainActivity) k());
        boolean isPremium = activity.isSubscribed();
        return isPremium;
    }

    private void showPremiumPrompt() {
        ((MainActivity)k()).showPremiumPrompt();
    }
//endregion
}
