package app.cache.data.mapping;

import android.app.Application;

import app.cache.storage.AppHolder;

/** Gives the application's label, as the launcher shows it. */
public final class DataBindingComponent2 {
    public static final DataBindingComponent2 INSTANCE = new DataBindingComponent2();

    public String label() {
        Application app = AppHolder.application;
        return app == null ? "" : app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
    }
}
