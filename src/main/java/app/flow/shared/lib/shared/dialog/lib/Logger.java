package app.flow.shared.lib.shared.dialog.lib;

import android.util.Log;

/** Writes log lines under one tag; printer takes lines with a prefix and an error. */
public final class Logger {
    public final Printer printer;

    public Logger(String tag) {
        this.printer = new Printer(tag);
    }

    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public void append(String message) {
        printer.log("", message, null);
    }

    /** Where the lines go: the Android log. */
    public static final class Printer {
        private final String tag;

        Printer(String tag) {
            this.tag = tag;
        }

        public void log(String prefix, String message, Throwable error) {
            Log.i(tag, prefix + message, error);
        }

        public void print(String prefix, String message, Throwable error) {
            Log.w(tag, prefix + message, error);
        }
    }
}
