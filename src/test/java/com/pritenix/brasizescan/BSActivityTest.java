/*
 * Robolectric test that creates BSActivity through its full lifecycle and checks that sizei reads
 * the fixed prefix followed by an entry of bsize. It then presses Back and expects MainActivity to
 * start.
 */
package com.pritenix.brasizescan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BSActivityTest {

	@Test
	public void showsADrawnSizeAndBackOpensMain() {
		BSActivity bs = Robolectric.buildActivity(BSActivity.class).setup().get();
		String shown = ((TextView) bs.findViewById(R.id.sizei)).getText().toString();
		assertTrue(shown, shown.startsWith("Bra Size is: "));
		// With the prefix stripped, only the size remains, so this passes for whichever bsize
		// entry is shown rather than one fixed value.
		assertTrue(shown, Arrays.asList(bs.bsize).contains(shown.substring("Bra Size is: ".length())));

		// Back is sent through onKeyDown directly, so the test depends on that override starting
		// MainActivity.
		bs.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(MainActivity.class.getName(),
				shadowOf(bs).getNextStartedActivity().getComponent().getClassName());
	}
}
