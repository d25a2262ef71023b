// Stand-in for the analytics SDK.
package com.umeng.a;

import android.content.Context;

public class c
{
	public static void a(Context context) {}
	public static void b(Context context) {}
}
