/*
 * Shows one fact screen: it inflates facts_five, calls showAd then loadAd on a StartApp ad, and
 * gives the fact text a font read from assets.
 */
package com.pritenix.brasizescan;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

public class Fact_Five extends Activity {

	TextView t1;
private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.facts_five);
		
        // START STARTAPP ADS
        startAppAd.showAd();
        startAppAd.loadAd();
		
		// Must follow setContentView, or the lookup finds no view.
		t1 = findViewById(R.id.fact);

		Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/IMPACT.TTF");
        t1.setTypeface(custom_font);
		
	}
	
}
