/**
 * Stand-in for the StartApp ad SDK's StartAppAd, an ad service that this build does not reach.
 * It keeps the calls the screens make and shows no ad.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public void showAd() {
	}

	public void loadAd() {
	}
}
