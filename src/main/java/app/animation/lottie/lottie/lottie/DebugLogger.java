package app.animation.lottie.lottie.lottie;

import android.util.Log;

/** Debug logger that prints only once enabled. */
public final class DebugLogger {
    public boolean enabled;

    public final void log(String tag, String message) {
        if (this.enabled) {
            Log.d(tag, String.valueOf(message));
        }
    }
}
