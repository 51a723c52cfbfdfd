package app.core.common.log;

import android.util.Log;

/**
 * Log of the stored-settings code: one line per step, with the error when there is one.
 */
public final class HostFragment {
    public static final HostFragment INSTANCE = new HostFragment();

    private HostFragment() {
    }

    public final void log(String tag, String message, Throwable error) {
        Log.i(tag, message, error);
    }
}
