/*
 * Shows the kaomoji of one category, shares a tapped entry and toggles its favourite flag on a
 * long press. The category id and name come from arguments set by newInstance or from saved state.
 * The id filters loader 1000's query, and the name becomes the action bar title. Loaded cursors go
 * to a KaomojiCursorAdapter that locks premium-category rows unless the host KaomojiActivity
 * reports a subscription, and taps on locked rows open the host's premium prompt. refresh restarts
 * the loader so new data or a new lock state is shown.
 */
package com.fentelor.kaomojiboard.fragments;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import timber.log.Timber;

import com.fentelor.kaomojiboard.KaomojiContentProvider;
import com.fentelor.kaomojiboard.R;
import com.fentelor.kaomojiboard.activities.KaomojiActivity;
import com.fentelor.kaomojiboard.adapters.KaomojiCursorAdapter;
import com.fentelor.kaomojiboard.callbacks.Refreshable;

public class KaomojiFragment extends Fragment implements
        LoaderManager.LoaderCallbacks,
        AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener,
        Refreshable {

    // Constants
    private final static String TAG = KaomojiFragment.class.getSimpleName();

    // Arguments
    private long categoryId;
    /**
     * Fallback title, kept only if neither saved state nor arguments supply a name; a bundle
     * without the name key yields null instead.
     */
    private String categoryName = "Kaomoji";

    // Adapter
    private KaomojiCursorAdapter adapter;

    // Views
    @Bind(android.R.id.list) ListView kaomojiAbsListView;

//region Constructors
    public static KaomojiFragment newInstance(long categoryId, String categoryName) {
        KaomojiFragment fragment = new KaomojiFragment();
        Bundle args = new Bundle();
        args.putLong("bundle_category_id", categoryId);
        args.putString("bundle_category_name", categoryName);
        fragment.setArguments(args);
        return fragment;
    }

    public KaomojiFragment() {
    }
//endregion

//region Lifecycle Events
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.tag(TAG);

        if (savedInstanceState != null) {
            categoryId = savedInstanceState.getLong("bundle_category_id");
            categoryName = savedInstanceState.getString("bundle_category_name");
        }
        // Arguments are read last, so they override saved state whenever both are present; saved
        // state only matters when there are no arguments.
        if (getArguments() != null) {
            categoryId = getArguments().getLong("bundle_category_id");
            categoryName = getArguments().getString("bundle_category_name");
        }

        // Start initial Kaomoji loader
        getLoaderManager().initLoader(1000, null, this);

        // The adapter starts empty, and the host must be a KaomojiActivity, since both isPremium
        // and the purchase-listener registration cast to it.
        adapter = new KaomojiCursorAdapter(getActivity(), null, isPremium());

        ((KaomojiActivity)getActivity()).setPurchaseListener(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the same keys newInstance uses, so onCreate can restore them from either bundle.
        outState.putLong("bundle_category_id", categoryId);
        outState.putString("bundle_category_name", categoryName);
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kaomojifragment_list, container, false);

        // Bind views and adapter
        ButterKnife.bind(this, view);
        // Lock state is reapplied on every view creation.
        adapter.setUnlocked(isPremium());
        kaomojiAbsListView.setAdapter(adapter);
        kaomojiAbsListView.setOnItemClickListener(this);
        kaomojiAbsListView.setOnItemLongClickListener(this);

        // Empty View
        TextView tvEmpty = (TextView) view.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_kaomoji_text));
        kaomojiAbsListView.setEmptyView(tvEmpty);

        // The host must be an AppCompatActivity with a support action bar; the title shows the
        // category name and the up arrow is enabled.
        getSupportActionBar().setTitle(categoryName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        return view;
    }

    private ActionBar getSupportActionBar() {
        return ((AppCompatActivity) getActivity()).getSupportActionBar();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
//endregion

//region User Interaction
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        KaomojiCursorAdapter adapter = ((KaomojiCursorAdapter) parent.getAdapter());
        boolean isLocked = adapter.isPremiumPosition(position);

        // Subscribers may share any row; others may only share rows that isPremiumPosition does
        // not mark as premium.
        if (isPremium() || !isLocked) {
            // Extract Kaomoji from adapter at [position]
            Cursor selectedKaomoji = (Cursor) adapter.getItem(position);
            // getItem positions the adapter's cursor on the tapped row, so content is that row's
            // text.
            String kaomoji = selectedKaomoji.getString(selectedKaomoji.getColumnIndex("content"));

            // Start share process
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, kaomoji);
            startActivity(Intent.createChooser(intent, getString(R.string.heading_share_title)));
        } else {
            showPremiumPrompt();
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        boolean isHandled = false;

        KaomojiCursorAdapter adapter = ((KaomojiCursorAdapter) parent.getAdapter());
        boolean isLocked = adapter.isPremiumPosition(position);
        // Same access rule as a tap, with the operands in the other order.
        if (!isLocked || isPremium()) {
            // Get clicked cursor from CursorAdapter
            Cursor cursor = (Cursor) adapter.getItem(position);

            // Get its current favourite value
            int isFavouriteColumnIndex = cursor.getColumnIndex("favourite");
            int isFavouriteNumeric = cursor.getInt(isFavouriteColumnIndex);
            // Any non-zero value counts as a favourite.
            boolean isFavourite = isFavouriteNumeric == 0 ? false : true;

            // Update cursor with new value
            isFavourite = !isFavourite;
            Uri updateUri = Uri.parse(KaomojiContentProvider.kaomojiUri + "/" + id);
            ContentValues values = new ContentValues();
            // Writes the flipped value: a row stored as 1 becomes 0, and a row stored as 0 becomes
            // 1.
            values.put("favourite", isFavourite ? 1 : 0);
            // The row is addressed both by the id appended to kaomojiUri and by the _id selection
            // argument.
            getActivity().getContentResolver().update(updateUri, values, "_id = ?", new String[]{String.valueOf(id)});

            isHandled = true;
        } else {
            isHandled = false;
        }

        // Returns false for a locked row, so the press is not consumed and, unlike a tap, no
        // prompt is shown.
        return isHandled;
    }
//endregion

//region Loaders
    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        // Table-qualified names, including category.is_premium, assume the provider's kaomoji
        // query covers both the kaomoji and category tables.
        String[] projection = new String[]{
                "kaomoji._id",
                "kaomoji.content",
                "kaomoji.category_id",
                "kaomoji.favourite",
                "category.is_premium"
        };

        String selection = "kaomoji.category_id = ?";
        // categoryId must be set before the loader is created; onCreate assigns it before calling
        // initLoader.
        String[] selectionArgs = new String[]{String.valueOf(categoryId)};

        return new CursorLoader(
                getActivity(),
                KaomojiContentProvider.kaomojiUri,
                projection,
                selection,
                selectionArgs,
                null
        );
    }

    public void onCursorLoaded(Loader loader, Cursor cursor) {
        switch (loader.getId()) {

            // The id matches the one passed to initLoader and restartLoader in this fragment, and
            // other ids are ignored. Setting the lock flag before the swap lets the new rows
            // render with the current state.
            case 1000:
                adapter.setUnlocked(isPremium());
                adapter.swapCursor(cursor);
                break;
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {
        // Drops the cursor reference when the loader resets.
        adapter.swapCursor(null);
    }

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        onCursorLoaded(loader, (Cursor) data);
    }

    @Override
    public void refresh() {
        // Re-runs the category query; the lock flag is refreshed when the result reaches
        // onCursorLoaded.
        getLoaderManager().restartLoader(1000, null, this);
    }
//endregion

//region Utility
    private boolean isPremium() {
        // Unchecked cast to KaomojiActivity.
        KaomojiActivity activity = ((KaomojiActivity) getActivity());
        return activity.isSubscribed();
    }

    private void showPremiumPrompt() {
        ((KaomojiActivity)getActivity()).showPremiumPrompt();
    }
//endregion
}
