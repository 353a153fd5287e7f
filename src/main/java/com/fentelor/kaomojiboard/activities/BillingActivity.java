/*
 * Base activity that adds in-app subscription billing to its subclasses. It creates a
 * BillingProcessor in onCreate, asks it for owned purchases on every resume, hands it activity
 * results and releases it on destroy. The purchase and restore callbacks check the subscription
 * and, when it is active, call the subclass's hideAds and then an optional Refreshable listener.
 * onStart and onStop open and close an analytics session.
 */
package com.fentelor.kaomojiboard.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.PurchaseEvent;
import com.flurry.android.FlurryAgent;
import com.fentelor.kaomojiboard.R;
import com.fentelor.kaomojiboard.callbacks.Refreshable;

import java.math.BigDecimal;
import java.util.Currency;

import timber.log.Timber;

public abstract class BillingActivity extends AppCompatActivity implements BillingProcessor.IBillingHandler {

    protected BillingProcessor billingProcessor;
    protected boolean billingInitialized = false;
    /**
     * Optional listener set through setPurchaseListener. It is refreshed only after a purchase or
     * a restore while the subscription is active, and it may stay null.
     */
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

        // The activity is both the context and the billing handler, so every billing callback
        // below arrives on this object.
        billingProcessor = new BillingProcessor(
                this, "YOUR_BASE64_LICENSE_KEY",
                this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads owned purchases on each resume so isSubscribed also sees purchases made
        // elsewhere. This relies on onCreate having set billingProcessor, and the result is only
        // logged.
        Timber.d("Purchases owned? " + billingProcessor.loadOwnedPurchasesFromGoogle());
    }

    @Override
    protected void onDestroy() {
        if (billingProcessor != null) {
            billingProcessor.release();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The processor consumes the results of its own purchase flow. Any other result goes to
        // the normal handling.
        if (!billingProcessor.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        // Checks the subscription, not productId, so a purchase callback hides ads only while the
        // subscription is active.
        if (this.isSubscribed()) {
            // Logs a fixed price, currency and item, not values taken from details.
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

    /**
     * Package-private hook in which each subclass hides its own ad views.
     */
    abstract void hideAds();

    @Override
    public void onPurchaseHistoryRestored() {
        if (this.isSubscribed()) {
            hideAds();
            if (purchaseListener != null) {
                purchaseListener.refresh();
            }
        }
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        // Only the error code reaches analytics; the Throwable is not logged.
        FlurryAgent.logEvent("Billing error: " + Integer.toString(errorCode));
    }

    @Override
    public void onBillingInitialized() {
        billingInitialized = true;
    }

    public boolean isSubscribed() {
        // Returns false before onCreate has created the processor.
        return billingProcessor != null ?
                billingProcessor.isSubscribed("kaomoji_subscription")
                : false;
    }

    public void subscribe() {
        // Starts the purchase flow. The outcome comes back through onActivityResult and then
        // onProductPurchased or onBillingError.
        billingProcessor.subscribe(this, "kaomoji_subscription");
    }

    public void showPremiumPrompt() {
        // The cancel button has a null listener, so it only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle(R.string.premium_prompt_title)
                .setMessage(R.string.premium_prompt_message)
                .setPositiveButton(R.string.premium_prompt_subscribe, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        subscribe();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public void setPurchaseListener(Refreshable purchaseListener) {
        this.purchaseListener = purchaseListener;
    }
}
