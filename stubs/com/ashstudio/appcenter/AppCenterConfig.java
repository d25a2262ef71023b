// Stand-in for the app promotion SDK's settings.
package com.ashstudio.appcenter;

import android.content.Context;

public class AppCenterConfig
{
	private String publisherId;

	public static AppCenterConfig create(Context context, String publisherId) {
		AppCenterConfig config = new AppCenterConfig();
		config.publisherId = publisherId;
		return config;
	}

	public static void apply(AppCenterConfig config) {
		AppCenter.publisherId = config.publisherId;
	}
}
