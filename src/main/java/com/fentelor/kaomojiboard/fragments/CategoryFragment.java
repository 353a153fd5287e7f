package com.fentelor.kaomojiboard.fragments;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.x;
import android.support.v4.b.g;
import android.support.v4.b.n;
import android.support.v4.widget.d;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.fentelor.kaomojiboard.KaomojiContentProvider;
import com.fentelor.kaomojiboard.R;
import com.fentelor.kaomojiboard.activities.BillingActivity;
import com.fentelor.kaomojiboard.activities.KaomojiActivity;
import com.fentelor.kaomojiboard.activities.MainActivity;
import com.fentelor.kaomojiboard.adapters.CategoryCursorAdapter;
import com.fentelor.kaomojiboard.callbacks.Refreshable;

public class CategoryFragment extends Fragment implements
        x,
        AdapterView.OnItemClickListener,
        Refreshable {

    // Constants
    private final static String TAG = CategoryFragment.class.getSimpleName();

    // Adapter
    private d adapter;

    // Views
    @Bind(android.R.id.list) GridView categoryGridView;

//region Constructors
    public static CategoryFragment newInstance() {
        CategoryFragment fragment = new CategoryFragment();
        Bundle args = new Bundle();
        fragment.g(args);
        return fragment;
    }

    public CategoryFragment() {
    }
//endregion

//region Lifecycle Events
    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
    }

    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        c.a.a_2.a(TAG);

        String[] columns = {
                "name",
                "kaomoji_image"
        };
        int[] to = {R.id.tv_label, R.id.tv_kaomoji};

        adapter = new CategoryCursorAdapter(k(), null, isPremium());

        // Start initial category loader
        s().a(1000, null, this);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_categoryfragment_grid, container, false);
        ButterKnife.bind(this, view);

        ((CategoryCursorAdapter) adapter).setUnlocked(isPremium());
        categoryGridView.setAdapter(adapter);
        categoryGridView.setOnItemClickListener(this);

        return view;
    }

    @Override
    public void e(Bundle outState) {
        // WORKAROUND FOR BUG 19917
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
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
        // Get Category from adapter at [position]
        Cursor selectedCategory = (Cursor) ((d) parent.getAdapter()).getItem(position);

        String[] kaomojiColumns = new String[]{"kaomoji._id"};

        // Send query
        Cursor results = k().getContentResolver()
                .query(KaomojiContentProvider.kaomojiUri,
                        kaomojiColumns,
                        "kaomoji.category_id = ?",
                        new String[]{String.valueOf(id)},
                        null);
        c.a.a_2.a(TAG + ": " + results.getCount(), new Object[0]);
        if (results.getCount() > 0) {
            // Navigate to Kaomoji list in new Activity
            String categoryName = ((CategoryCursorAdapter) adapter).getCategoryName(k(), position);
            Intent i = new Intent(k(), KaomojiActivity.class);
            i.putExtra("bundle_category_id", id);
            i.putExtra("bundle_category_name", categoryName);
            a(i);
        } else {
            // Toast with Coming Soon text
            Toast.makeText(k(), a(R.string.toast_text_coming_soon), Toast.LENGTH_SHORT).show();
        }
    }
//endregion

//region Loaders
    @Override
    public n a(int id, Bundle args) {
        String[] projection = new String[]{
                "_id",
                "name",
                "kaomoji_image",
                "is_premium"
        };

        return new g(
                k(),
                KaomojiContentProvider.categoriesUri,
                projection,
                null,
                null,
                null
        );
    }

    public void onCursorLoaded(n loader, Cursor cursor) {
        switch (loader.k()) {

            case 1000:
                MainActivity activity = ((MainActivity) k());
                boolean isPremium = activity.isSubscribed();

                ((CategoryCursorAdapter)adapter).setUnlocked(isPremium);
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
        ((CategoryCursorAdapter)adapter).setUnlocked(isPremium());
        s().b(1000, null, this);
    }
//endregion

//region Utility
    private boolean isPremium() {
        BillingActivity activity = ((BillingActivity) k());
        boolean isPremium = activity.isSubscribed();
        return isPremium;
    }
//endregion
}
