// Stand-in for the ad SDK's request.
package com.google.android.gms.ads;

public class b_2
{
	public static class a_2
	{
		public b_2 a() {
			return new b_2();
		}
	}
}
