/*
 * Runs under Robolectric to check that the package's launch intent opens an activity that reaches
 * the resumed state with the launcher icon, and that generated resource ids, the launcher bitmap,
 * the raw map resource and the BuildConfig.DEBUG flag behave as expected.
 */
package com.mirozo.birdsgames;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launchIntentStartsTheApp() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mirozo.birdsgames");
		// setup() drives create, start and resume, and the activity class comes from the intent's
		// component.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertTrue(activity.isResumed());
		assertEquals(R.drawable.ic_launcher, activity.getApplicationInfo().icon);
	}

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
		assertNotNull(BitmapFactory.decodeResource(res, R.drawable.ic_launcher));
		// Throws if the raw resource is missing.
		res.openRawResource(R.raw.corona_map_view).close();
		assertFalse(BuildConfig.DEBUG);
	}
}
