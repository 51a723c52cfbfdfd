/*
 * Writes boolean flags to the private app_prefs preferences of the context in ContextHolder, which
 * must be set before the first write; the preferences are looked up again on each call.
 */
package app.data.local.prefs.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.base.env.ContextHolder;

/**
 * Small key/value flags kept in the application's preferences.
 */
public final class PrefsHelper {
    public static final PrefsHelper INSTANCE = new PrefsHelper();

    private PrefsHelper() {
    }

    private SharedPreferences prefs() {
        return ContextHolder.context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public void putBoolean(String key, boolean value) {
        // apply updates memory at once and writes to disk in the background, without reporting a
        // failed write.
        prefs().edit().putBoolean(key, value).apply();
    }
}
