/*
 * Stand-in for the Flurry analytics agent (the old API that the app calls; the served releases lack
 * it): no analytics service is reached here, what it is given is written to android.util.Log.
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {

    private static final String TAG = "Flurry";

    private FlurryAgent() {
    }

    public static void init(Context context, String apiKey) {
        Log.i(TAG, "init " + context.getPackageName());
    }

    public static void onStartSession(Context context) {
        Log.i(TAG, "session start " + context.getClass().getSimpleName());
    }

    public static void onEndSession(Context context) {
        Log.i(TAG, "session end " + context.getClass().getSimpleName());
    }

    public static void logEvent(String eventId) {
        Log.i(TAG, "event " + eventId);
    }
}
