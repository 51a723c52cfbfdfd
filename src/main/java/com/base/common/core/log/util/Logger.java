package com.base.common.core.log.util;

import android.util.Log;

/**
 * The app's log: info and error messages go to the system log.
 */
public final class Logger {

    private static final String TAG = "App";

    private Logger() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
