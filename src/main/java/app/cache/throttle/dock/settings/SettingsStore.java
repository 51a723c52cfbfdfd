package app.cache.throttle.dock.settings;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.cache.storage.AppHolder;

// The display settings (such as the text scale) kept in the application's shared preferences.
public final class SettingsStore {
    public static final Companion Companion = new Companion();
    public static final Lazy<SettingsStore> instance = LazyKt.lazy(SettingsStore::new);

    public final SharedPreferences prefs;

    private SettingsStore() {
        this.prefs = AppHolder.application.getSharedPreferences("display_settings", Context.MODE_PRIVATE);
    }

    public static final class Companion {
    }
}
