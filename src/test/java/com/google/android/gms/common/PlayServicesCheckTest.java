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
        b_2 check = b_2.a();
        assertSame(check, b_2.a());

        assertEquals(1, check.a(context));
        assertNotNull(check.a(1));
        assertNull(check.a(0));
        assertFalse(check.a(context, 1));
        assertTrue(check.a(context, 18));
        assertThrows(IllegalStateException.class, () -> check.b(context));

        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.versionCode = b_2.a - 1;
        shadowOf(context.getPackageManager()).installPackage(playServices);
        assertEquals(2, check.a(context));

        playServices.versionCode = b_2.a;
        shadowOf(context.getPackageManager()).installPackage(playServices);
        assertEquals(0, check.a(context));
        check.b(context);
    }
}
