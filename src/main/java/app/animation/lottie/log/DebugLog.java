package app.animation.lottie.log;

import android.util.Log;

/** Debug log of the Lottie screens: one line per call, under the given tag. */
public final class DebugLog {
    public static final DebugLog instance = new DebugLog();

    private DebugLog() {
    }

    public final void accept(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
