// Stand-in for the ad SDK's banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	private a_2 listener;

	public AdView(Context context) {
		super(context);
	}

	public void a(String adUnitId) {}
	public void a(c size) {}

	public void a(a_2 listener) {
		this.listener = listener;
	}

	public void a(b_2 request) {
		listener.b();
	}

	public void a() {}
	public void b() {}
	public void c() {}
}
