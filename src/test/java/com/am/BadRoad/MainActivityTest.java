/*
 * Robolectric tests checking that the launcher opens MainActivity titled BadRoad and that the win
 * sound resource resolves and opens.
 */
package com.am.BadRoad;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivityTitledBadRoad() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.am.BadRoad");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup drives the activity through creation and resume, so the title checked is the one
		// it has once running.
		assertEquals("BadRoad", Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle().toString());
	}

	@Test
	public void winSoundResolvesAndOpens() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("sound_win_ogg", res.getResourceEntryName(R.raw.sound_win_ogg));
		// Opening then closing throws, failing the test, if the resource cannot be read.
		res.openRawResource(R.raw.sound_win_ogg).close();
	}
}
