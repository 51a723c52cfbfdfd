package app.data.internal.lib;

import android.app.Application;

import app.cache.storage.AppHolder;

/**
 * The app's own name (its launcher label), which the terms text ends with.
 */
public final class LabelProvider {
    public static final LabelProvider INSTANCE = new LabelProvider();

    public final CharSequence getLabel() {
        Application application = AppHolder.application;
        return application.getApplicationInfo().loadLabel(application.getPackageManager());
    }
}
