package app.animation.widget.context;

import android.content.Context;

import app.cache.storage.AppHolder;

/** The application context for list rows that need resources outside a view. */
public final class AppContext {
    private AppContext() {
    }

    public static Context getContext() {
        return AppHolder.application;
    }
}
