/*
 * Singleton facade that forwards Play Services availability checks to GooglePlayServicesUtil. Its
 * only state is the shared instance and the version code, which is copied once when the class
 * loads.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.Intent;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability instance = new GoogleApiAvailability();
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE;

    static {
        GOOGLE_PLAY_SERVICES_VERSION_CODE = GooglePlayServicesUtil.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    GoogleApiAvailability() {
    }

    public static GoogleApiAvailability getInstance() {
        return instance;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
        // When GooglePlayServicesUtil.zzd accepts the raw status, 18 is returned in its place;
        // isPlayServicesUpdating uses the same check, which the test sees answer true for 18.
        return GooglePlayServicesUtil.zzd(context, status) ? 18 : status;
    }

    public Intent getErrorResolutionIntent(int errorCode) {
        return GooglePlayServicesUtil.zzbc(errorCode);
    }

    public boolean isPlayServicesUpdating(Context context, int errorCode) {
        return GooglePlayServicesUtil.zzd(context, errorCode);
    }

    public void verifyGooglePlayServicesIsAvailable(Context context) {
        GooglePlayServicesUtil.zzac(context);
    }
}
