/*
 * Holds the content URIs for the favorites table: two fixed collection URIs that differ only in
 * their notify query flag, and a per-row builder.
 */
package com.welrovan.cool.launcher8.settings;

import android.net.Uri;
import android.provider.BaseColumns;

final class FavoritesContract
{

    interface FavoritesColumns extends BaseColumns 
    {

    }

    static final class Favorites implements FavoritesColumns
    {
        static final Uri notifyUri;
        static final Uri noNotifyUri;

        /**
         * Appends the id as a path segment and always sets notify=false; for example, id 42 gives
         * .../favorites/42?notify=false.
         */
        static Uri buildItemUri(final long id) 
        {
            return Uri.parse("content://com.apretty.launci.settings/favorites/" + id + "?notify=false");
        }

        static 
        {
        	notifyUri = Uri.parse("content://com.apretty.launci.settings/favorites?notify=true");
            noNotifyUri = Uri.parse("content://com.apretty.launci.settings/favorites?notify=false");
        }
    }
}
