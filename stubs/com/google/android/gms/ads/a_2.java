// Stand-in for the ad SDK's listener.
package com.google.android.gms.ads;

public class a_2
{
	public void b() {}
}
