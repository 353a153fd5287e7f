/*
 * Stand-in for the Play services availability helper (a device service): it asks the device's
 * package manager for the Play services package and answers with plain status codes.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class GooglePlayServicesUtil {

    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 8487000;

    static final String PACKAGE_NAME = "com.google.android.gms";
    static final int SUCCESS = 0;
    static final int SERVICE_MISSING = 1;
    static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    static final int SERVICE_UPDATING = 18;

    private GooglePlayServicesUtil() {
    }

    public static int isGooglePlayServicesAvailable(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(PACKAGE_NAME, 0);
            return info.versionCode < GOOGLE_PLAY_SERVICES_VERSION_CODE
                    ? SERVICE_VERSION_UPDATE_REQUIRED : SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
    }

    // Whether the status says that Play services are being updated right now
    public static boolean zzd(Context context, int errorCode) {
        return errorCode == SERVICE_UPDATING;
    }

    // The store page that installs or updates Play services, for the errors that it resolves
    public static Intent zzbc(int errorCode) {
        if (errorCode != SERVICE_MISSING && errorCode != SERVICE_VERSION_UPDATE_REQUIRED) {
            return null;
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE_NAME))
                .setPackage("com.android.vending");
    }

    // Fails unless Play services are usable on this device
    public static void zzac(Context context) {
        int status = isGooglePlayServicesAvailable(context);
        if (status != SUCCESS) {
            throw new IllegalStateException("Google Play services are not available: " + status);
        }
    }
}
