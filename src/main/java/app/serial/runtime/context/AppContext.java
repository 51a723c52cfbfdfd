package app.serial.runtime.context;

import android.content.Context;

import app.common.base.context.AppContextHolder;

/**
 * The application context for the media tasks.
 */
public final class AppContext {
    private AppContext() {
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }
}
