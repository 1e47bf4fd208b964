/*
 * Activity whose static field holds the preferences that Prefs.init assigns.
 */
package dev.lanvovan.jxtunnel.activity;

import android.app.Activity;
import android.content.SharedPreferences;

public class MainActivity extends Activity{

	public static SharedPreferences sp;
}
