/*
 * Hosts the two-tab main screen: a toolbar, a ViewPager fed by TabPagerAdapter, and a banner ad
 * whose visibility follows BillingActivity.isSubscribed(). The banner's pause, resume and destroy
 * are forwarded from the matching lifecycle callbacks. hideAds is the hook that hides the banner
 * once a subscription is known.
 */
package com.fentelor.kaomojiboard.activities;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fentelor.kaomojiboard.R;

public class MainActivity extends BillingActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(new TabPagerAdapter(this, getSupportFragmentManager()));

        mAdView = (AdView) findViewById(R.id.adview);
        mAdView.loadAd(new AdRequest.Builder().build());
        // The ad is requested for every user; only its visibility depends on the subscription, so
        // a later hideAds call needs no new request.
        mAdView.setVisibility(this.isSubscribed() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
        // Checked again on each resume, so a subscription recorded while the activity was paused
        // hides the banner on return.
        if (this.isSubscribed()) {
            hideAds();
        }
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    void hideAds() {
        mAdView.setVisibility(View.GONE);
    }
}
