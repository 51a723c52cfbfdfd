/*
 * Writes each message at debug level under the fixed LogSink tag.
 */
package app.diagnostics.log.debug.log.sink;

import android.util.Log;

/** Debug log line sink. */
public final class LogSink {
    public static final String TAG = "LogSink";

    public static void apply(String message) {
        // A null message is logged as the text null.
        Log.d(TAG, String.valueOf(message));
    }
}
