package app.base.global;

import app.base.context.AppContext;
import app.base.context.DefaultAppContext;
import app.cache.storage.AppHolder;

/**
 * Process-wide values: the application context, once the application has attached.
 */
public final class Globals {
    public static AppContext appContext = AppHolder.application == null ? null : new DefaultAppContext(AppHolder.application);

    private Globals() {
    }
}
