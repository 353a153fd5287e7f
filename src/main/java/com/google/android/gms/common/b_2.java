package com.google.android.gms.common;

import android.content.Context;
import android.content.Intent;

public class b_2 {
    private static final b_2 b = new b_2();
    public static final int a;

    static {
        a = GooglePlayServicesUtil.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    b_2() {
    }

    public static b_2 a() {
        return b;
    }

    public int a(Context context) {
        int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
        return GooglePlayServicesUtil.zzd(context, status) ? 18 : status;
    }

    public Intent a(int errorCode) {
        return GooglePlayServicesUtil.zzbc(errorCode);
    }

    public boolean a(Context context, int errorCode) {
        return GooglePlayServicesUtil.zzd(context, errorCode);
    }

    public void b(Context context) {
        GooglePlayServicesUtil.zzac(context);
    }
}
