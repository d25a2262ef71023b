/*
 * Robolectric tests that build the settings activity, simulate taps on its preferences and check
 * the intent each tap starts. They also check the format of a favorites item URI.
 */
package com.welrovan.cool.launcher8.settings;

import static android.content.Intent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherSettingsActivityTest
{
	/**
	 * JUnit creates a new instance for each test method, so every test gets its own freshly set-up
	 * activity.
	 */
	private final LauncherSettingsActivity activity =
			Robolectric.buildActivity(LauncherSettingsActivity.class).setup().get();

	/**
	 * Calls the click handler directly instead of going through views, then returns the next
	 * intent the activity started, or null if the tap started nothing.
	 */
	private Intent tap(String key) {
		activity.onPreferenceTreeClick(activity.getPreferenceScreen(), activity.findPreference(key));
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void opensWithPreferencesAndShownAd() {
		assertEquals(4, activity.getPreferenceScreen().getPreferenceCount());
		assertTrue(activity.findViewById(R.id.adll).isShown());
	}

	@Test
	public void pauseResumeAndDestroyRun() {
		// Passes as long as no lifecycle step throws.
		Robolectric.buildActivity(LauncherSettingsActivity.class).setup().pause().resume().destroy();
	}

	@Test
	public void wallpaperListsBoth() {
		// Reuses the intent from the tap to start the chooser, and expects its adapter to hold two
		// array entries.
		assertEquals(2, Robolectric.buildActivity(WallpaperChooser.class, tap("wallpaper")).setup().get()
				.getListAdapter().getCount());
	}

	@Test
	public void systemWallpaperOffersPickers() {
		assertEquals(ACTION_SET_WALLPAPER, tap("system_wallpaper").<Intent>getParcelableExtra(EXTRA_INTENT).getAction());
	}

	@Test
	public void shareSendsStoreLink() {
		Intent share = tap("key_share").getParcelableExtra(EXTRA_INTENT);
		assertEquals(ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(EXTRA_TEXT).contains("id=" + activity.getPackageName()));
	}

	@Test
	public void moreAppsOpensStore() {
		// Expects the URI that the AppCenter stub builds from the publisher id applied through
		// AppCenterConfig.
		assertEquals("market://search?q=pub:0000000000", tap("key_moreapps").getDataString());
	}

	@Test
	public void favoritesItemUri() {
		assertEquals("content://com.apretty.launci.settings/favorites/5?notify=false",
				FavoritesContract.Favorites.buildItemUri(5).toString());
	}
}
