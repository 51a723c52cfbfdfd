/*
 * Logs "title: message" under the subclass's tag, at info level without an error and at warning
 * level with one.
 */
package app.telemetry.report.sink.log;

import android.util.Log;

// A log channel named by its tag; writes to the platform log.
public abstract class TaggedLogger {
    public abstract String getName();

    public void log(String title, String message, Throwable error) {
        String text = title + ": " + message;
        if (error == null) {
            Log.i(getName(), text);
        } else {
            Log.w(getName(), text, error);
        }
    }

    public static void log$default(TaggedLogger logger, String title, String message, Throwable error, int mask, Object marker) {
        // Bit 4 of mask means no error was passed, so the line logs at info level.
        if ((mask & 4) != 0) {
            error = null;
        }
        logger.log(title, message, error);
    }
}
