/*
 * Exercises GoogleApiAvailability against the package manager that Robolectric provides. It runs
 * three states in turn: no Play Services package installed, one installed a version below
 * GOOGLE_PLAY_SERVICES_VERSION_CODE, and one at that version. The asserted statuses are the raw
 * values the class returns, and verify throws while the package is missing but passes once it is
 * current.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesCheckTest {

    @Test
    public void answersWhatTheDeviceSays() {
        Context context = RuntimeEnvironment.getApplication();
        GoogleApiAvailability check = GoogleApiAvailability.getInstance();
        // getInstance hands out the same object each time.
        assertSame(check, GoogleApiAvailability.getInstance());

        // With nothing installed the status is 1, which has a resolution intent; status 0 has
        // none.
        assertEquals(1, check.isGooglePlayServicesAvailable(context));
        assertNotNull(check.getErrorResolutionIntent(1));
        assertNull(check.getErrorResolutionIntent(0));
        assertFalse(check.isPlayServicesUpdating(context, 1));
        // 18 is reported as updating while 1 is not, the same check that makes
        // isGooglePlayServicesAvailable return 18.
        assertTrue(check.isPlayServicesUpdating(context, 18));
        assertThrows(IllegalStateException.class, () -> check.verifyGooglePlayServicesIsAvailable(context));

        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE - 1;
        // Reinstalling the same PackageInfo with a changed version code changes what the check
        // sees: one below the required code gives 2, and the required code gives 0.
        shadowOf(context.getPackageManager()).installPackage(playServices);
        assertEquals(2, check.isGooglePlayServicesAvailable(context));

        playServices.versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        shadowOf(context.getPackageManager()).installPackage(playServices);
        assertEquals(0, check.isGooglePlayServicesAvailable(context));
        check.verifyGooglePlayServicesIsAvailable(context);
    }
}
