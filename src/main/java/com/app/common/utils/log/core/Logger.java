/*
 * Sends error messages to the system log under the fixed tag "Logger".
 */
package com.app.common.utils.log.core;

import android.util.Log;

/**
 * The main module's log.
 */
public final class Logger {
    private Logger() {
    }

    public static void e(String message) {
        Log.e("Logger", message);
    }
}
