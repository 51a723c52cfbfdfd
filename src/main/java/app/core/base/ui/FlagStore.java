/*
 * Writes boolean flags into the preferences it is given.
 */
package app.core.base.ui;

import android.content.SharedPreferences;

/**
 * On/off flags kept in the app's preferences.
 */
public final class FlagStore {
    private final SharedPreferences preferences;

    public FlagStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final void putBoolean(String key, boolean value) {
        // apply persists in the background, so the call returns before the disk write, though
        // reads of these preferences see the value at once.
        preferences.edit().putBoolean(key, value).apply();
    }
}
