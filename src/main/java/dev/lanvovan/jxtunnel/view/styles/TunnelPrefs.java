/*
 * Static accessors for tunnel settings kept in the activity's shared preferences, alongside
 * default port strings; every getter falls back to an empty string when its key is unset.
 */
package dev.lanvovan.jxtunnel.view.styles;

import android.content.SharedPreferences;

import dev.lanvovan.jxtunnel.activity.MainActivity;

public class TunnelPrefs {

    public static String SERVER = "";
    public static String SquidPort = "8080";
    public static String sshPort = "443";
    /**
     * Copied once when the class initializes, so MainActivity.sp must already be set by then, or
     * every getter fails.
     */
    static SharedPreferences prefs = MainActivity.sp;

    // Front query, remote IP and back query joined in that order.
    public static String getPayload() {
        return prefs.getString("FrontQuery", "") + prefs.getString("RemoteIP", "") + prefs.getString("BackQuery", "");
    }

    public static String getBlank() {
        return "";
    }

    public static String getXAllowed()
    {
        return prefs.getString("xAllowed", "");
    }

    public static String getProxyPort(){
        return prefs.getString("ProxyPort", "");
    }
    public static String getProxyHost(){
        return prefs.getString("ProxyHost", "");
    }
}
