package app.logic.feature.util.feature.config.util;

/** The action's settings; log takes its lines. */
public final class ActionType {
    public final Log log;

    public ActionType(String tag) {
        this.log = new Log(tag);
    }

    /** Writes lines to the Android log under one tag. */
    public static final class Log {
        private final String tag;

        Log(String tag) {
            this.tag = tag;
        }

        public void log(String prefix, String message, Throwable error) {
            android.util.Log.d(tag, prefix + message, error);
        }

        public void info(String prefix, String message, Throwable error) {
            android.util.Log.i(tag, prefix + message, error);
        }
    }
}
