package app.feed.base.context;

import android.content.Context;

import app.cache.storage.AppHolder;

/** The application context, as the application set it at start. */
public final class AppContext {
    private AppContext() {
    }

    public static Context getContext() {
        return AppHolder.application;
    }
}
