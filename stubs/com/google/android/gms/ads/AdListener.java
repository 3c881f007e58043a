/*
 * Stand-in for the ad SDK's listener of ad events (an ad service, not rebuilt here); a screen
 * overrides the events it wants.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdLeftApplication() {
	}

	public void onAdClosed() {
	}
}
