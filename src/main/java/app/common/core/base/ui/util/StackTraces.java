package app.common.core.base.ui.util;

import android.util.Log;

// The printed stack trace of a throwable (android.util.Log.getStackTraceString).
public final class StackTraces {
    private StackTraces() {
    }

    public static String stackTraceOf(Throwable t) {
        return Log.getStackTraceString(t);
    }
}
