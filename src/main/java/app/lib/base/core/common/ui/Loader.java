package app.lib.base.core.common.ui;

import android.content.Context;

import app.core.base.env.ContextHolder;

/** Gets a system service of the app's context by its name; null before the app has started. */
public final class Loader {
    private Loader() {
    }

    public static Object load(String name) {
        Context context = ContextHolder.context;
        return context == null ? null : context.getSystemService(name);
    }
}
