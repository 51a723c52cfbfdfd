package app.animation.base.core;

import android.content.Context;

import app.core.base.env.ContextHolder;

/**
 * The application context for the animation pages (the one the application sets at start).
 */
public final class ApplicationHolder {
    private ApplicationHolder() {
    }

    public static Context getContext() {
        return ContextHolder.context;
    }
}
