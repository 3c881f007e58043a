/*
 * Stand-in for the ad SDK's banner view (an ad service, not rebuilt here). No ad server exists
 * here, so a load is answered as by a server with no ad to serve: once loadAd has returned, the
 * listener hears onAdFailedToLoad with the no-fill code on the main thread. It never shows an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	private static final int NO_FILL = 3;

	private AdListener adListener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		// Never requests an ad: a failure is always posted for a later main-loop pass, unlike the
		// SDK, which fetches one and may call onAdLoaded.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					if (adListener != null) {
						adListener.onAdFailedToLoad(NO_FILL);
					}
				}
			});
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}
}
