/*
 * Shows the launcher's preference screen from XML inside a layout that also holds a banner ad, and
 * sends taps on four known keys to a wallpaper chooser, a share chooser or the more-apps screen.
 * onCreate builds the AdView and starts its load. onResume, onPause and onDestroy then pass each
 * lifecycle step to that AdView and to the analytics agent, so they rely on onCreate having set
 * adView. The ad container is made visible only after an ad has loaded.
 */
package com.welrovan.cool.launcher8.settings;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.View;
import android.widget.LinearLayout;

import com.ashstudio.appcenter.AppCenter;
import com.ashstudio.appcenter.AppCenterConfig;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class LauncherSettingsActivity extends PreferenceActivity 
{
	
	private AdView adView;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs first because the share and more-apps branches later read AppCenter.shareSubject
        // and AppCenter.packageName and call AppCenter.showMoreApps.
        AppCenter.init(this);
        
        setContentView(R.layout.adlayout);
        
		// The preferences are added after setContentView, so adlayout has to provide the list that
		// PreferenceActivity fills.
		addPreferencesFromResource(R.xml.launcher_settings);
        
        //init adview
		AppCenterConfig.apply(AppCenterConfig.create(this, "0000000000"));
		final LinearLayout adLayout = findViewById(R.id.adll);
		 adView = new AdView(this);
		 String splacement = "ca" + "-" + "app" + "-" + "pub" + "-" + "0000000000000000";
		 adView.setAdUnitId(splacement+"/0000000000");
	 		adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
	 		adLayout.addView(adView);
		// Only onAdLoaded is overridden, so a failed load leaves adLayout with whatever visibility
		// the layout declares.
		adView.setAdListener(new com.google.android.gms.ads.AdListener(){
	 		@Override
	 		public final void onAdLoaded() {
	 			super.onAdLoaded();
	 			adLayout.setVisibility(View.VISIBLE);
	 		}
	 		
	 		});
		adView.loadAd(new AdRequest.Builder().build());
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	com.umeng.analytics.MobclickAgent.onResume(this);
    	adView.resume();
    }
    
    @Override
	protected void onPause() {
		// Pauses analytics and the ad before super.onPause, the reverse of the order in onResume.
		com.umeng.analytics.MobclickAgent.onPause(this);
		adView.pause();
		super.onPause();
	}
    
    @Override
    protected void onDestroy() {
    	adView.destroy();
        super.onDestroy();
    }
    
    @Override
	public boolean onPreferenceTreeClick(PreferenceScreen screen, Preference preference) {
    	// Each branch compares the tapped preference by identity with the result of findPreference
    	// for one key. A tap on any other preference matches no branch.
    	if( preference == findPreference("wallpaper")) {
    		final Intent pickWallpaper = new Intent();
			pickWallpaper.setClass(this, WallpaperChooser.class);
			startActivity(pickWallpaper);
    	}else if(preference == findPreference("key_share")){
    		try{
    			Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, AppCenter.shareSubject);
                intent.putExtra(Intent.EXTRA_TEXT, "\n"+
                "Hey, I'm using the Launcher 8 Pro which simulated iPhone. It's so realistic, I think you should check it out!\n\n"+ 
                "https://play.google.com/store/apps/details?id="
                + AppCenter.packageName + " \n" +"\n");
                intent = Intent.createChooser(intent, "choose one");
                startActivity(intent);
    		}catch(Exception e){
    			
    		}            
    	}else if(preference == findPreference("key_moreapps")){
    		AppCenter.showMoreApps(this);
    	}else if(preference == findPreference("system_wallpaper")){
    		startActivity(Intent.createChooser(
					new Intent(Intent.ACTION_SET_WALLPAPER),
					getText(R.string.chooser_wallpaper)));
    	
    	}
    	// Every branch falls through to this line, so the base class still handles the click and
    	// its result is returned.
    	return super.onPreferenceTreeClick(screen, preference);

    }
}
