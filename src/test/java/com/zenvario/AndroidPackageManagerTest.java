/*
 * Checks that the manager is a singleton and that, once given the application context, it reports
 * installed packages, vibrates for a given time and turns HTML into plain text.
 */
package com.zenvario;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidPackageManagerTest {
	@Test
	public void jobs() {
		Context app = RuntimeEnvironment.getApplication();
		AndroidPackageManager manager = AndroidPackageManager.instance();
		assertSame(manager, AndroidPackageManager.instance());
		manager.setContext(app);
		assertTrue(manager.IsAppInstalled(app.getPackageName()));
		assertFalse(manager.IsAppInstalled("not.installed"));
		manager.Vibrate(250);
		// The shadow vibrator records the requested duration, so 250 in reads back as 250 ms.
		assertEquals(250, shadowOf(app.getSystemService(Vibrator.class)).getMilliseconds());
		// The bold tags are dropped and the text around them joins into "ab".
		assertEquals("ab", AndroidPackageManager.fromHtml("a<b>b</b>").toString());
	}
}
