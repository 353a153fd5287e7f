package com.fentelor.kaomojiboard;

import android.app.Application;

import com.crashlytics.android.Crashlytics;
import com.flurry.android.FlurryAgent;
import com.squareup.leakcanary.LeakCanary;

import io.fabric.sdk.android.Fabric;

public class KaomojiApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        b.a.a.a.a_2.a(this);

        LeakCanary.install(this);

        FlurryAgent.init(this, "YOUR_FLURRY_API_KEY");

        Fabric.with(this, new Crashlytics());
        c.a.a_2.a(new CrashlyticsTree());
    }
}
