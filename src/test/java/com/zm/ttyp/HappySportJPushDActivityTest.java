/*
 * Robolectric test that builds the activity, delivers a new intent, and expects exactly two
 * "JiGuangWake" log messages in order: onWake, then onNewIntent.
 */
package com.zm.ttyp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HappySportJPushDActivityTest {

    @Test
    public void logsEachWake() {
        Robolectric.buildActivity(HappySportJPushDActivity.class).create().newIntent(new android.content.Intent());
        // List equality is order-sensitive and exact, so any extra, missing or reordered entry
        // under that tag fails the test.
        assertEquals(java.util.List.of("HappySportJPushDActivity onWake", "HappySportJPushDActivity onNewIntent"),
            ShadowLog.getLogsForTag("JiGuangWake").stream().map(log -> log.msg).toList());
    }
}
