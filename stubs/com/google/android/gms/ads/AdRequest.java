/*
 * Stand-in for the ad SDK's ad request (an ad service, not rebuilt here): a request with no
 * targeting, built by its Builder.
 */
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
