/*
 * Shows the grid of kaomoji categories and opens a category's kaomoji list when that category has
 * entries. A CursorLoader with id 1000 reads all categories from the content provider and swaps
 * its cursor into a CategoryCursorAdapter. The adapter locks or unlocks premium rows from the
 * host's subscription state, which is read in onCreate, onCreateView, each load and refresh, so
 * the host must be a BillingActivity. A tap runs a direct count query for the category and then
 * either starts KaomojiActivity or shows a coming-soon toast.
 */
package com.fentelor.kaomojiboard.fragments;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import timber.log.Timber;

import com.fentelor.kaomojiboard.KaomojiContentProvider;
import com.fentelor.kaomojiboard.R;
import com.fentelor.kaomojiboard.activities.BillingActivity;
import com.fentelor.kaomojiboard.activities.KaomojiActivity;
import com.fentelor.kaomojiboard.adapters.CategoryCursorAdapter;
import com.fentelor.kaomojiboard.callbacks.Refreshable;

public class CategoryFragment extends Fragment implements
        LoaderManager.LoaderCallbacks,
        AdapterView.OnItemClickListener,
        Refreshable {

    // Constants
    private final static String TAG = CategoryFragment.class.getSimpleName();

    // Adapter
    private CategoryCursorAdapter adapter;

    // Views
    @Bind(android.R.id.list) GridView categoryGridView;

//region Constructors
    public static CategoryFragment newInstance() {
        CategoryFragment fragment = new CategoryFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public CategoryFragment() {
    }
//endregion

//region Lifecycle Events
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.tag(TAG);

        // The adapter starts with no cursor, and rows appear only once the loader delivers in
        // onCursorLoaded.
        adapter = new CategoryCursorAdapter(getActivity(), null, isPremium());

        // Start initial category loader
        getLoaderManager().initLoader(1000, null, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_categoryfragment_grid, container, false);
        ButterKnife.bind(this, view);

        // Reapplies the lock state on each view creation, since the subscription may have changed
        // while the view was gone.
        adapter.setUnlocked(isPremium());
        categoryGridView.setAdapter(adapter);
        categoryGridView.setOnItemClickListener(this);

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // WORKAROUND FOR BUG 19917
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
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
        // Only the row count matters here, so the query asks for a single column; it runs
        // synchronously on the UI thread during the click.
        String[] kaomojiColumns = new String[]{"kaomoji._id"};

        // Send query
        Cursor results = getActivity().getContentResolver()
                .query(KaomojiContentProvider.kaomojiUri,
                        kaomojiColumns,
                        "kaomoji.category_id = ?",
                        new String[]{String.valueOf(id)},
                        null);
        Timber.d(TAG + ": " + results.getCount());
        // Zero matching kaomoji means the category is empty: a tap on category id 7 with no rows
        // shows the toast instead of opening an empty list.
        if (results.getCount() > 0) {
            // Navigate to Kaomoji list in new Activity
            String categoryName = adapter.getCategoryName(getActivity(), position);
            Intent i = new Intent(getActivity(), KaomojiActivity.class);
            // These extra keys are the same ones KaomojiFragment.newInstance writes into its
            // arguments.
            i.putExtra("bundle_category_id", id);
            i.putExtra("bundle_category_name", categoryName);
            startActivity(i);
        } else {
            // Toast with Coming Soon text
            Toast.makeText(getActivity(), getString(R.string.toast_text_coming_soon), Toast.LENGTH_SHORT).show();
        }
        // Closed after either branch so the cursor is not kept open between clicks.
        results.close();
    }
//endregion

//region Loaders
    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        // Ignores the loader id and args: every category is loaded, with no selection and the
        // provider's default order.
        String[] projection = new String[]{
                "_id",
                "name",
                "kaomoji_image",
                "is_premium"
        };

        return new CursorLoader(
                getActivity(),
                KaomojiContentProvider.categoriesUri,
                projection,
                null,
                null,
                null
        );
    }

    public void onCursorLoaded(Loader loader, Cursor cursor) {
        switch (loader.getId()) {

            // Only loader 1000 is started by this fragment, so results from any other id are
            // dropped. The unlock flag is set before the swap so the new rows draw with the
            // current state.
            case 1000:
                adapter.setUnlocked(isPremium());
                adapter.swapCursor(cursor);
                break;
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {
        // Releases the old cursor when the loader resets so the adapter no longer reads it.
        adapter.swapCursor(null);
    }

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        onCursorLoaded(loader, (Cursor) data);
    }

    @Override
    public void refresh() {
        adapter.setUnlocked(isPremium());
        // restartLoader discards the current load and queries again; the new cursor arrives
        // through onLoadFinished and then onCursorLoaded.
        getLoaderManager().restartLoader(1000, null, this);
    }
//endregion

//region Utility
    private boolean isPremium() {
        // Casts without a check, so hosting this fragment in an activity that is not a
        // BillingActivity throws ClassCastException.
        BillingActivity activity = ((BillingActivity) getActivity());
        return activity.isSubscribed();
    }
//endregion
}
