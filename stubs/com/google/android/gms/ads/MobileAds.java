/*
 * Stand-in for the entry point of the mobile ad SDK (an ad service, not rebuilt here): there is
 * no ad server to set up, so initializing does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	public static void initialize(Context context, String applicationCode) {
	}
}
