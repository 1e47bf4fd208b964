/*
 * Application that keeps a static instance and Resources for code without a Context. getInstance
 * builds a bare VpnApp when the class loads; onCreate swaps in the system-created one before the
 * utility inits run.
 */
package dev.lanvovan.jxtunnel;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.support.design.internal.z;

import dev.lanvovan.jxtunnel.activity.ExceptionHandler;
import dev.lanvovan.jxtunnel.utils.Prefs;
import dev.lanvovan.jxtunnel.utils.VPNUtils;

public class VpnApp extends Application {
    private static VpnApp sInstance;
    public static VpnApp app = getInstance();
    private static Resources res;

    private static VpnApp getInstance() {
        if(sInstance == null)
            sInstance = new VpnApp();

        return sInstance;
    }

    @Override
    protected void attachBaseContext(final Context ctx){
        // Set up before super so the handler is in place from the earliest point of startup.
        ExceptionHandler.exh.init(ctx);
        super.attachBaseContext(ctx);
    }

    @Override
    public void onCreate(){
        super.onCreate();
        // Replaces the instance built at class load, in app too.
        app = sInstance = this;
        res = getResources();

        VPNUtils.init(this);
        Prefs.sp.init(this);
        z.init(sInstance);
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Resources getRes() {
        return res;
    }
}
