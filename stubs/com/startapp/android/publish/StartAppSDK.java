/*
 * Stand-in for the StartApp ad SDK's StartAppSDK: ads are an outside service and are not rebuilt
 * here. It holds only the member that the screens call, and reaches no server.
 */
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

	/** The real SDK registers the developer and app ids with its ad server; the stand-in does nothing. */
	public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
	}
}
