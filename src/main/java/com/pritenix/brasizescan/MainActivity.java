/*
 * Home screen whose ten buttons each open their own screen. The two arrays are paired by index:
 * the button at position i starts the activity class at position i.
 */
package com.pritenix.brasizescan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

	int buttons [] = new int[] {R.id.bra, R.id.one, R.id.two, R.id.three, R.id.four,
			R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine};

	Class<?> screens [] = new Class<?>[] {BSActivity.class, Fact_One.class, Fact_Two.class,
			Fact_Three.class, Fact_Four.class, Fact_Five.class, Fact_Six.class, Fact_Seven.class,
			Fact_Eight.class, Fact_Nine.class};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The loop runs over the buttons array, so both arrays must keep the same length and
		// order. A shorter screens array would throw ArrayIndexOutOfBoundsException here.
		for (int i = 0; i < buttons.length; i++) {
			final Class<?> screen = screens[i];
			findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(getApplicationContext(), screen));
				}
			});
		}
	}
}
