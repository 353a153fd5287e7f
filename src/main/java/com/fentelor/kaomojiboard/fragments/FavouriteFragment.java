/*
 * Lists the kaomoji marked as favourite, lets the user share one by tapping it and removes one
 * from favourites on a long press. Loader 1001 queries the provider for rows with favourite = 1
 * and hands the cursor to a KaomojiCursorAdapter. That adapter marks rows of premium categories as
 * locked unless the host MainActivity reports a subscription. A tap on a locked row goes to the
 * host's premium prompt, and a long press on one is left unhandled. The fragment registers itself
 * with the host through setPurchaseListener, and refresh restarts the loader.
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
        LoaderManager.LoaderCallbacks,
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
        fragment.setArguments(args);
        return fragment;
    }

    public FavouriteFragment() {
    }
//endregion

//region Lifecycle Events
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoaderManager().initLoader(1001, null, this);

        // The adapter is built with a null cursor, and favourites appear once loader 1001
        // delivers. The host must be a MainActivity, since both isPremium and the next line cast
        // to it.
        adapter = new KaomojiCursorAdapter(getActivity(), null, isPremium());
        ((MainActivity)getActivity()).setPurchaseListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kaomojifragment_list, container, false);

        ButterKnife.bind(this, view);

        // Refreshes the lock flag whenever the view is recreated.
        adapter.setUnlocked(isPremium());
        kaomojiAbsListView.setAdapter(adapter);

        TextView tvEmpty = (TextView) view.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_favourites_text));
        // The empty view shows the favourites message while the adapter has no rows, including
        // before the first load.
        kaomojiAbsListView.setEmptyView(tvEmpty);
        kaomojiAbsListView.setOnItemClickListener(this);
        kaomojiAbsListView.setOnItemLongClickListener(this);
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // WORKAROUND FOR BUG 19917
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY",
                "WORKAROUND_FOR_BUG_19917_VALUE");
        // END WORKAROUND FOR BUG 19917
        super.onSaveInstanceState(outState);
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

        // Subscribers can use every row; others can only use rows that isPremiumPosition does not
        // mark as premium.
        if (isPremium() || !isLocked) {
            // Extract Kaomoji from adapter at [position]
            Cursor selectedKaomoji = (Cursor) adapter.getItem(position);
            // getItem returns the adapter's cursor moved to this position, so the content column
            // is read for the tapped row.
            String kaomoji = selectedKaomoji.getString(selectedKaomoji.getColumnIndex("content"));

            // Start share process
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, kaomoji);
            // The chooser lets the user pick the app that receives the kaomoji as plain text.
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
        if (isPremium() || !isLocked) {
            // Update cursor with new value
            Uri updateUri = Uri.parse(KaomojiContentProvider.kaomojiUri + "/" + id);
            ContentValues values = new ContentValues();
            values.put("favourite", 0);
            getActivity().getContentResolver().update(updateUri, values, "_id = ?", new String[]{String.valueOf(id)});

            isHandled = true;
        } else {
            isHandled = false;
        }

        // true marks the long press as consumed; false for a locked row leaves it unconsumed and
        // shows no prompt.
        return isHandled;
    }
//endregion

//region Loaders

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        // Column names are table-qualified and include category.is_premium, so the provider's
        // query for kaomojiUri must expose both the kaomoji and category tables.
        String[] projection = new String[]{
                "kaomoji._id",
                "kaomoji.content",
                "kaomoji.category_id",
                "kaomoji.favourite",
                "category.is_premium"
        };

        // Selects only favourites by binding "1" to kaomoji.favourite, with the provider's default
        // order.
        return new CursorLoader(
                getActivity(),
                KaomojiContentProvider.kaomojiUri,
                projection,
                "kaomoji.favourite = ?",
                new String[]{"1"},
                null
        );
    }

    public void onCursorLoaded(Loader loader, Cursor cursor) {
        switch (loader.getId()) {

            // Only loader 1001 is handled; the lock flag is updated before the swap so rows draw
            // with the current subscription state.
            case 1001:
                adapter.setUnlocked(isPremium());
                adapter.swapCursor(cursor);
                break;
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {
        adapter.swapCursor(null);
    }

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        onCursorLoaded(loader, (Cursor) data);
    }

    @Override
    public void refresh() {
        // Unlike CategoryFragment.refresh, this does not set the lock flag first; onCursorLoaded
        // does so when the new cursor arrives.
        getLoaderManager().restartLoader(1001, null, this);
    }
//endregion

//region Utility

    private boolean isPremium() {
        // Unchecked cast: the host must be a MainActivity.
        MainActivity activity = ((MainActivity) getActivity());
        return activity.isSubscribed();
    }

    /**
     * Lets the host MainActivity show its premium prompt for a locked row.
     */
    private void showPremiumPrompt() {
        ((MainActivity)getActivity()).showPremiumPrompt();
    }
//endregion
}
