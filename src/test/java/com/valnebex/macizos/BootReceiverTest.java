/*
 * Robolectric test: sending the boot-completed broadcast must yield exactly one AdController log
 * entry, a notification ad request for the expected section.
 */
package com.valnebex.macizos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
	@Test
	public void bootCompletedAsksForNotificationAd() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcasts are delivered on the main looper, so it is drained before the logs are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("AdController").size());
		assertEquals("loadNotification for section LEADBOLT_SECTION_ID",
				ShadowLog.getLogsForTag("AdController").get(0).msg);
	}
}
