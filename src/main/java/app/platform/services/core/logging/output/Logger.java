/*
 * Hands out loggers bound to one tag: forTag returns a Tagged whose log method writes debug lines
 * under that tag.
 */
package app.platform.services.core.logging.output;

import android.util.Log;

/** Writes to the Android log under a fixed tag. */
public final class Logger {
    private Logger() {
    }

    public static Tagged forTag(String tag) {
        return new Tagged(tag);
    }

    public static final class Tagged {
        public final String tag;

        public Tagged(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            // String.valueOf turns a null message into the text "null" instead of passing null to
            // Log.d.
            Log.d(tag, String.valueOf(message));
        }
    }
}
