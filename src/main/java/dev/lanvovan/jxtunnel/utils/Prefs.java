/*
 * Loads the default SharedPreferences for the given Context into MainActivity.sp, which stays null
 * until init runs.
 */
package dev.lanvovan.jxtunnel.utils;

import android.content.Context;
import android.preference.PreferenceManager;

import dev.lanvovan.jxtunnel.activity.MainActivity;

public class Prefs {
    public static final Prefs sp = new Prefs();

    public void init(final Context ctx) {
        MainActivity.sp = PreferenceManager.getDefaultSharedPreferences(ctx);
    }
}
