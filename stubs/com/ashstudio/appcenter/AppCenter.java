// Stand-in for the app promotion SDK.
package com.ashstudio.appcenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AppCenter
{
	public static String packageName;
	public static String shareSubject;
	static String publisherId;

	public static void init(Context context) {
		packageName = context.getPackageName();
		shareSubject = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}

	public static void showMoreApps(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + publisherId)));
	}
}
