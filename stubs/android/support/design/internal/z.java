// Stand-in for a library class that no registry serves: it keeps the application.
package android.support.design.internal;

import android.app.Application;

public class z {
    private static Application app;

    public static void init(final Application application) {
        app = application;
    }
}
