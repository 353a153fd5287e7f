/*
 * Checks that a Timber debug call with format arguments is logged under the "Crashlytics" tag with
 * the arguments already substituted, as Robolectric's ShadowLog records it.
 */
package com.fentelor.kaomojiboard;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class CrashlyticsTreeTest {

    @Test
    public void debugMessagesReachTheCrashLogFormatted() {
        Timber.d("shared %d kaomoji", 3);
        assertTrue(ShadowLog.getLogsForTag("Crashlytics").stream().anyMatch(l -> l.msg.equals("shared 3 kaomoji")));
    }
}
