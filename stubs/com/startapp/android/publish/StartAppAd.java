/*
 * Stand-in for the StartApp ad SDK's StartAppAd: ads are an outside service and are not rebuilt
 * here. It holds only the members that the screens call, and shows nothing.
 */
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppAd {

	public StartAppAd(Activity activity) {
	}

	/** The real SDK slides an ad in over the activity; the stand-in shows none. */
	public static void showSlider(Activity activity) {
	}
}
