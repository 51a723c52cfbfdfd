/*
 * Wraps android.util.Log. forTag makes a log whose Output writes info and warn lines under that
 * tag, with each message preceded by the current label and then the given prefix. print is a
 * static shortcut that logs at debug level under the fixed tag DebugLog.
 */
package app.model.func.impl.func.service.impl;

import android.util.Log;

/** A tagged debug log; its label goes in front of each line. */
public final class DebugLog {
    public final Output output;

    private DebugLog(String tag) {
        this.output = new Output(tag);
    }

    public static DebugLog forTag(String tag) {
        return new DebugLog(tag);
    }

    public static void print(String message) {
        Log.d("DebugLog", message);
    }

    public void setLabel(String label) {
        output.label = label;
    }

    /** Writes the lines of one log. */
    public static final class Output {
        private final String tag;
        /**
         * Starts empty, so lines carry only the prefix and message until setLabel is called.
         */
        String label = "";

        Output(String tag) {
            this.tag = tag;
        }

        public void info(String prefix, String message, Throwable error) {
            // The parts are joined with no separators: label "A: " and prefix "x " before message
            // "m" give "A: x m".
            Log.i(tag, label + prefix + message, error);
        }

        public void warn(String prefix, String message, Throwable error) {
            Log.w(tag, label + prefix + message, error);
        }
    }
}
