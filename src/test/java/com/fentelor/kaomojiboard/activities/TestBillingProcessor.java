package com.fentelor.kaomojiboard.activities;

import android.app.Activity;

import com.anjlab.android.iab.v3.BillingProcessor;

/** The real billing library, but paid only when a test says so; it records what is subscribed to. */
class TestBillingProcessor extends BillingProcessor {

    boolean paid;
    String subscribed;

    TestBillingProcessor(BillingActivity activity) {
        super(activity, null, activity);
    }

    static TestBillingProcessor install(BillingActivity activity) {
        TestBillingProcessor billing = new TestBillingProcessor(activity);
        activity.billingProcessor = billing;
        return billing;
    }

    @Override
    public boolean isSubscribed(String productId) {
        return paid;
    }

    @Override
    public boolean subscribe(Activity activity, String productId) {
        subscribed = productId;
        return false;
    }
}
