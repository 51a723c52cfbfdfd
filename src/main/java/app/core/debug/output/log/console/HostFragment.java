package app.core.debug.output.log.console;

import android.util.Log;

/** Console log of the network layer. */
public final class HostFragment {
    private static final String TAG = "Http";

    private HostFragment() {
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
