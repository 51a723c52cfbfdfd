/*
 * create makes a LogSink whose name is the Android log tag of every line it writes.
 */
package app.logging.sink.api.core.session;

import android.util.Log;

/** Makes named log sinks. */
public final class SessionBuilder {

    public static LogSink create(String name) {
        return new LogSink(name);
    }

    /** Writes lines under its name. */
    public static final class LogSink {
        public final String name;

        public LogSink(String name) {
            this.name = name;
        }

        public final void log(String tag, String message) {
            // An empty tag logs the message alone; otherwise tag and message are joined by a
            // space, e.g. tag "net" and message "ok" give "net ok". tag must not be null.
            Log.i(this.name, tag.isEmpty() ? String.valueOf(message) : tag + " " + message);
        }

        public final void debug(String message) {
            Log.d(this.name, String.valueOf(message));
        }
    }
}
