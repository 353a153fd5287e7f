/*
 * Shows the kaomojis of one category under a toolbar, with a banner ad. onCreate reads the
 * category id and name from the launching intent, adds a KaomojiFragment only on first creation,
 * and loads the ad with its visibility set by the subscription state. The lifecycle methods pause,
 * resume and destroy the ad view along with the activity, and the billing callbacks hide it once a
 * subscription is found.
 */
package com.fentelor.kaomojiboard.activities;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fentelor.kaomojiboard.R;
import com.fentelor.kaomojiboard.fragments.KaomojiFragment;

public class KaomojiActivity extends BillingActivity {

    private long categoryId;
    private String categoryName;
    @Bind(R.id.adview) AdView mAdView;
    @Bind(R.id.toolbar) Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super creates the billing processor, which refreshAds needs for isSubscribed below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kaomoji_view);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        // Falls back to category id 1 when the extra is missing; the name is null when its extra
        // is missing.
        categoryId = getIntent().getLongExtra("bundle_category_id", 1);
        categoryName = getIntent().getStringExtra("bundle_category_name");

        // On recreation the fragment manager restores the existing fragment, so adding one here
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, KaomojiFragment.newInstance(categoryId, categoryName)).commit();
        }

        refreshAds();
    }

    protected void refreshAds() {
        if (mAdView != null) {
            // The ad is requested even for subscribers; only its visibility decides whether it is
            // shown.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            if (this.isSubscribed()) {
                mAdView.setVisibility(View.GONE);
            } else {
                mAdView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onResume() {
        // super reloads owned purchases from billing before the subscription check below runs.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();

            if (this.isSubscribed()) {
                hideAds();
            }
        }
    }

    @Override
    protected void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // The settings item is consumed without any action.
            return true;
        } else if (id == android.R.id.home) {
            // Home finishes this activity instead of navigating to a parent activity.
            super.onOptionsItemSelected(item);
            this.finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPurchaseHistoryRestored() {
        // super also refreshes the purchase listener when the subscription is active.
        super.onPurchaseHistoryRestored();

        if (this.isSubscribed()) {
            hideAds();
        }
    }

    @Override
    void hideAds() {
        if (mAdView != null) {
            mAdView.setVisibility(View.GONE);
        }
    }
}
