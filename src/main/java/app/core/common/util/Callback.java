/*
 * Reports whether the app is debuggable by testing the debuggable bit in the flags of the shared
 * context's application info.
 */
package app.core.common.util;

import android.content.pm.ApplicationInfo;

import app.core.base.env.ContextHolder;

/**
 * The debug check: true in a debuggable build.
 */
public final class Callback {
    public static final Callback instance = new Callback();

    private Callback() {
    }

    public boolean check() {
        // This is false while no context is set, so an early call never reaches
        // getApplicationInfo.
        return ContextHolder.context != null
                && (ContextHolder.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
