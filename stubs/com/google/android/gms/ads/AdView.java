// Stand-in for the ad SDK's banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	private AdListener listener;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {}
	public void setAdSize(AdSize size) {}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// Reports loaded at once; the real SDK loads asynchronously.
		listener.onAdLoaded();
	}

	public void destroy() {}
	public void pause() {}
	public void resume() {}
}
