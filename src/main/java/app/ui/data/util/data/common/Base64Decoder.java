package app.ui.data.util.data.common;

import android.app.Application;

/**
 * The app's debug switch and the application it was attached to.
 */
public final class Base64Decoder {
    public static Application application;
    public static boolean debuggable;

    private Base64Decoder() {
    }

    public static void attach(Application app) {
        application = app;
    }
}
