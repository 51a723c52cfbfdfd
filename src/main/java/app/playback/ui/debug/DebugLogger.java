package app.playback.ui.debug;

import android.util.Log;

import app.playback.ui.debug.view.View;

/** Writes debug lines of the playback screens to the Android log. */
public final class DebugLogger {
    public static final DebugLogger EMPTY = new DebugLogger();

    private static final String TAG = "Playback";

    public void log(View line) {
        Log.d(TAG, String.valueOf(line));
    }
}
