package app.env.reflect;

import android.util.Log;

/** Debug and event logging of the device checks. */
public final class AppPackage {
    private AppPackage() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logEvent(String tag, String message) {
        Log.i(tag, message);
    }
}
