/*
 * One lazily made store writes the chosen value under the key choice, in the private preferences
 * file selection, through the application AppHolder holds.
 */
package app.common.data.local.store;

import android.content.Context;

import app.cache.storage.AppHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Keeps the last choice made on the selection header, in the app's preferences.
 */
public final class SettingsStore {
    public static final Companion Companion = new Companion();
    public static final Lazy<SettingsStore> instance = LazyKt.lazy(SettingsStore::new);

    public static final class Companion {
        private Companion() {
        }
    }

    private SettingsStore() {
    }

    public void save(String choice) {
        // A null choice removes the key, and apply writes to disk in the background.
        AppHolder.application.getSharedPreferences("selection", Context.MODE_PRIVATE).edit().putString("choice", choice).apply();
    }
}
