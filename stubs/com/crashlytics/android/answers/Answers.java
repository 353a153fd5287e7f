/*
 * Stand-in for the Answers analytics kit: no analytics service is reached here, each logged event
 * is written to android.util.Log.
 */
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {

    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logPurchase(PurchaseEvent event) {
        Log.i("Answers", "purchase " + event);
    }
}
