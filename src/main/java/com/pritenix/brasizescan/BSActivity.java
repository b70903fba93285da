package com.pritenix.brasizescan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

public class BSActivity extends Activity {
	
	Bitmap mybit;
	TextView tv;
    int random;
    private StartAppAd startAppAd = new StartAppAd(this);
    String db_id;
    byte[] db_smily;
	
	String bsize [] = new String[] {"30A", "30B", "30C", "32A", "32B", 
			"32C", "32D", "32DD", "32E", "34A", "34B", "34C", "34D", "34DD", 
			"34E", "34F", "36A", "36B", "36C", "36D", "36DD", "36E", "36F", 
			"36G", "38A", "38B", "38C", "38D", "38DD", "38E", "38F", "38G"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bs);
		
        // START STARTAP ADS 
        startAppAd.showAd();
        startAppAd.loadAd();	
        
        // This must run before setText, because random indexes bsize below.
        range (31, 0);
        tv = findViewById(R.id.sizei);
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/IMPACT.TTF");
        tv.setTypeface(custom_font);
		tv.setText("Bra Size is: " + bsize[random]);  
        
}
	
	/**
	 * Sets random to an index from 0 to 31 inclusive, drawn between y and x. For example,
	 * Math.random() of 0.5 gives 31 - round(15.5) = 15. The two end values come up half as often
	 * as the others.
	 */
	void range(int x, int y) {
	        
			random = x - (int) Math.round((Math.random() * (x - y)));

	    }
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // This opens MainActivity, and super still runs afterwards, so the default back
            // handling also applies.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));

        }

        return super.onKeyDown(keyCode, event);

    }
}
