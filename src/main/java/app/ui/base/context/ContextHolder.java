package app.ui.base.context;

import android.content.Context;

/**
 * The application context for the ui pages: the one the application hands to
 * app.core.base.env.ContextHolder when it starts.
 */
public final class ContextHolder {
    private ContextHolder() {
    }

    public static Context getContext() {
        return app.core.base.env.ContextHolder.context;
    }
}
