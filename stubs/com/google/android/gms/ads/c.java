// Stand-in for the ad SDK's sizes.
package com.google.android.gms.ads;

public class c
{
	public static final c a = new c();
}
