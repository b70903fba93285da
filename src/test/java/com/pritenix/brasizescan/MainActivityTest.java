/*
 * Robolectric test that resolves the package's launch intent, checks that it targets MainActivity
 * and starts that activity from the intent. It then clicks each of the ten buttons and checks
 * which activity each click starts.
 */
package com.pritenix.brasizescan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivityWhoseButtonsOpenEachScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.pritenix.brasizescan");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();

		// These arrays repeat MainActivity's pairing by index, so any change to the order there
		// must be mirrored here.
		int[] buttons = {R.id.bra, R.id.one, R.id.two, R.id.three, R.id.four,
				R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine};
		Class<?>[] screens = {BSActivity.class, Fact_One.class, Fact_Two.class, Fact_Three.class,
				Fact_Four.class, Fact_Five.class, Fact_Six.class, Fact_Seven.class,
				Fact_Eight.class, Fact_Nine.class};
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the oldest pending intent, so each click is checked
			// against exactly the intent it produced.
			assertEquals(screens[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
