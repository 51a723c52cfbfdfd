/*
 * Every read and write looks the preferences up again through AppHolder.application, so no call
 * may come before the application has set that field.
 */
package app.feature.storage;

import android.app.Application;
import android.content.SharedPreferences;

import app.cache.storage.AppHolder;

/**
 * The gallery's stored values (the app's shared preferences file "gallery").
 */
public final class Prefs {
    public static final Prefs INSTANCE = new Prefs();

    private Prefs() {
    }

    private SharedPreferences store() {
        Application application = AppHolder.application;
        return application.getSharedPreferences("gallery", android.content.Context.MODE_PRIVATE);
    }

    public long getLong(String key, long defaultValue) {
        return store().getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        // apply writes to disk in the background and returns at once, so a getLong made right
        // after already sees the new value.
        store().edit().putLong(key, value).apply();
    }

    public void remove(String key) {
        store().edit().remove(key).apply();
    }
}
