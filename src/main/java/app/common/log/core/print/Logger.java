/*
 * Each instance logs debug lines under the tag it was built with; Default uses the tag Logger.
 */
package app.common.log.core.print;

import android.util.Log;

/**
 * Debug log lines under one tag.
 */
public class Logger {
    public static final Logger Default = new Logger("Logger");

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }
}
