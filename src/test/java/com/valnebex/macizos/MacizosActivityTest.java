/*
 * Robolectric tests that launch the app's launcher activity and check the photo viewer it opens by
 * reading the title counter and the shown image after taps on either screen half. Each test starts
 * from a fresh activity on photo 1 of 29; tap sends a single touch-down event, and assertShows
 * checks title and image together.
 */
package com.valnebex.macizos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MacizosActivityTest {
	private Activity activity;

	@Before
	public void launch() throws Exception {
		// The activity is resolved from the manifest's launcher entry, so the class check in
		// launcherOpensFirstPhotoInPortrait also covers that entry.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.valnebex.macizos");
		Class<? extends Activity> launched =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		activity = Robolectric.buildActivity(launched, intent).setup().get();
	}

	private void tap(boolean rightHalf) {
		int width = activity.getWindowManager().getDefaultDisplay().getWidth();
		long now = SystemClock.uptimeMillis();
		MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
				rightHalf ? width / 2 : width / 2 - 1, 100, 0);
		activity.dispatchTouchEvent(down);
	}

	private void assertShows(int n, int drawable) {
		assertEquals("Macizos (" + n + "/29)", activity.getTitle().toString());
		ImageView image = activity.findViewById(R.id.imageView1);
		assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void launcherOpensFirstPhotoInPortrait() {
		assertEquals(MacizosActivity.class, activity.getClass());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertShows(1, R.drawable.chicos01);
	}

	@Test
	public void rightHalfTapShowsNextAndWrapsPast29() {
		tap(true);
		assertShows(2, R.drawable.chicos02);
		// From photo 2, 26 more taps reach 28.
		for (int i = 0; i < 26; i++) tap(true);
		assertShows(28, R.drawable.chicos28);
		tap(true);
		assertShows(29, R.drawable.chicos29);
		tap(true);
		assertShows(1, R.drawable.chicos01);
	}

	@Test
	public void leftHalfTapShowsPreviousAndStaysOnFirst() {
		tap(true);
		tap(true);
		tap(false);
		assertShows(2, R.drawable.chicos02);
		tap(false);
		tap(false);
		// The taps go 3, 2, 1, and the last left tap stays on 1 instead of wrapping to 29.
		assertShows(1, R.drawable.chicos01);
	}
}
