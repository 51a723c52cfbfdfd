package app.common.base.context;

import android.app.Application;

import app.cache.storage.AppHolder;

/** The application, as the app set it at start; null when read before that. */
public final class AppContext {
    public static Application application = AppHolder.application;

    private AppContext() {
    }
}
