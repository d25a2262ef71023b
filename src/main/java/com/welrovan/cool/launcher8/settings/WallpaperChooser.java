/*
 * Shows the names in the wallpapers string array as a plain list. Tapping one sets the drawable
 * with that same name as the system wallpaper and closes the screen.
 */
package com.welrovan.cool.launcher8.settings;

import android.app.ListActivity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class WallpaperChooser extends ListActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.wallpapers)));
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		try {
			// The list text is looked up as a drawable name in this package. If the lookup or the
			// set call throws, the exception is caught, finish is skipped and the list stays open.
			WallpaperManager.getInstance(this).setResource(getResources().getIdentifier(
					(String) list.getItemAtPosition(position), "drawable", getPackageName()));
			finish();
		} catch (Exception e) {
		}
	}
}
