package app.core.model.log.output.flow.impl;

import android.util.Log;

/** The request flow's debug log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("Flow", String.valueOf(message));
    }
}
