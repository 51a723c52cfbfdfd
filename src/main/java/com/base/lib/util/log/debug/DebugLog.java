/*
 * Thin wrappers over android.util.Log. d and e take the caller's tag, while i always logs under
 * the fixed tag "DebugLog".
 */
package com.base.lib.util.log.debug;

import android.util.Log;

/** Debug logging of the almanac data layer (android.util.Log). */
public final class DebugLog {
    private static final String TAG = "DebugLog";

    private DebugLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
