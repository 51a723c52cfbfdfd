package app.core.base.env;

import android.content.Context;

/**
 * The application context, set by the application before its modules are attached.
 */
public final class ContextHolder {
    public static Context context;

    private ContextHolder() {
    }
}
