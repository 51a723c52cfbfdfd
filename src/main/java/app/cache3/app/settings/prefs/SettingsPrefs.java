/*
 * Lazily opens one shared preferences file and records the last-seen time in it.
 */
package app.cache3.app.settings.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.storage.AppHolder;

/** Preferences of the screens: when the user last saw them. */
public final class SettingsPrefs {
    private static SettingsPrefs instance;

    private final SharedPreferences prefs;

    private SettingsPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Synchronized so concurrent first calls create one instance; AppHolder.application must be
     * set before the first call.
     */
    public static synchronized SettingsPrefs get() {
        if (instance == null) {
            instance = new SettingsPrefs(AppHolder.application.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE));
        }
        return instance;
    }

    public void setLastSeen(long timeMillis) {
        // apply saves in the background without blocking the caller.
        prefs.edit().putLong("last_seen", timeMillis).apply();
    }
}
