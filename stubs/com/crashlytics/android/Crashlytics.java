/*
 * Stand-in for the Crashlytics crash-reporting kit: no reporting service is reached here, what it
 * is given is written to android.util.Log.
 */
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {

    public static void log(String msg) {
        Log.i("Crashlytics", msg);
    }
}
