package com.fentelor.kaomojiboard.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.l;

import com.a.a.a.a.c_2;
import com.a.a.a.a.d;
import com.a.a.a.a.g;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.PurchaseEvent;
import com.flurry.android.FlurryAgent;
import com.fentelor.kaomojiboard.callbacks.Refreshable;

import java.math.BigDecimal;
import java.util.Currency;

public abstract class BillingActivity extends l implements d {

    protected c_2 billingProcessor;
    protected boolean billingInitialized = false;
    private Refreshable purchaseListener;

    @Override
    protected void onStop() {
        super.onStop();
        FlurryAgent.onEndSession(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        FlurryAgent.onStartSession(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        billingProcessor = new c_2(
                this, "YOUR_BASE64_LICENSE_KEY",
                this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        c.a.a_2.a("Purchases owned? " + billingProcessor.e(), new Object[0]);
    }

    @Override
    protected void onDestroy() {
        if (billingProcessor != null) {
            billingProcessor.c();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!billingProcessor.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void a(String productId, g details) {
        if (this.isSubscribed()) {
            Answers.getInstance().logPurchase(new PurchaseEvent()
                    .putItemPrice(BigDecimal.valueOf(0.99))
                    .putCurrency(Currency.getInstance("USD"))
                    .putItemName("kaomoji_subscription")
                    .putItemType("Subscription")
                    .putItemId("kaomoji_subscription")
                    .putSuccess(true));

            hideAds();
            if (purchaseListener != null) {
                purchaseListener.refresh();
            }
        }
    }

    abstract void hideAds();

    @Override
    public void b_() {
        if (this.isSubscribed()) {
            hideAds();
            if (purchaseListener != null) {
                purchaseListener.refresh();
            }
        }
    }

    @Override
    public void a(int errorCode, Throwable error) {
        FlurryAgent.logEvent("Billing error: " + Integer.toString(errorCode));
    }

    @Override
    public void b() {
        billingInitialized = true;
    }

    public boolean isSubscribed() {
        return billingProcessor != null ?
                billingProcessor.b("kaomoji_subscription")
                : false;
    }

    public void subscribe() {
        billingProcessor.a(this, "kaomoji_subscription");
    }

    public void setPurchaseListener(Refreshable purchaseListener) {
        this.purchaseListener = purchaseListener;
    }
}
