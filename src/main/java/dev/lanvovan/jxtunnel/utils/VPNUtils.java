/*
 * Only keeps the Context passed to init in a static field.
 */
package dev.lanvovan.jxtunnel.utils;

import android.content.Context;

public class VPNUtils {
    private static Context context;

    public static void init(final Context ctx) {
        context = ctx;
    }
}
