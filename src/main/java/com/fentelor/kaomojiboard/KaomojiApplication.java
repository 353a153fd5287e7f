/*
 * Initializes app-wide libraries once per process start: time zone data, memory leak detection,
 * analytics and crash reporting. It then routes Timber debug logs into Crashlytics through
 * CrashlyticsTree.
 */
package com.fentelor.kaomojiboard;

import android.app.Application;

import com.crashlytics.android.Crashlytics;
import com.flurry.android.FlurryAgent;
import com.squareup.leakcanary.LeakCanary;

import io.fabric.sdk.android.Fabric;
import net.danlew.android.joda.JodaTimeAndroid;
import timber.log.Timber;

public class KaomojiApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        JodaTimeAndroid.init(this);

        LeakCanary.install(this);

        FlurryAgent.init(this, "YOUR_FLURRY_API_KEY");

        Fabric.with(this, new Crashlytics());
        // The tree is planted after Fabric.with, so the first forwarded debug message reaches an
        // initialized Crashlytics.
        Timber.plant(new CrashlyticsTree());
    }
}
