/*
 * Application subclass that enables vector drawables from resources at class load.
 */
package dev.lanvovan;

import android.support.v7.app.AppCompatDelegate;

import dev.lanvovan.jxtunnel.VpnApp;

public class JXVpnApp extends VpnApp {
	static{
		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
	}
}
