/*
 * Robolectric test that starts each of the nine fact screens and requires its fact text view to be
 * non-empty.
 */
package com.pritenix.brasizescan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactsTest {

	@Test
	public void eachFactScreenShowsItsOwnFact() {
		Class<?>[] facts = {Fact_One.class, Fact_Two.class, Fact_Three.class, Fact_Four.class,
				Fact_Five.class, Fact_Six.class, Fact_Seven.class, Fact_Eight.class, Fact_Nine.class};
		Set<String> texts = new HashSet<String>();
		for (Class<?> fact : facts) {
			Activity screen = Robolectric.buildActivity(fact.asSubclass(Activity.class)).setup().get();
			String text = ((TextView) screen.findViewById(R.id.fact)).getText().toString();
			assertFalse(fact.getName(), text.isEmpty());
			texts.add(text);
		}
		// The set drops duplicates, so its size matches the class count only when every screen
		// shows a different text. Two screens sharing a fact fail here.
		assertEquals(facts.length, texts.size());
	}
}
