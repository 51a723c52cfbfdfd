package com.common.lib.util.log.core;

import android.util.Log;

/** Debug logging of the calendar view models (android.util.Log). */
public final class DebugLog {
    private static final String TAG = "DebugLog";

    private DebugLog() {
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
