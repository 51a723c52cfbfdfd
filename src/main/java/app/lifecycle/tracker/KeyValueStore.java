/*
 * Stores text and long values in the private shared preferences file key_value_store, looked up
 * from the app context on each call.
 */
package app.lifecycle.tracker;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.base.env.ContextHolder;

/**
 * The app's key-value store, kept in the application's shared preferences.
 */
public final class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();

    private KeyValueStore() {
    }

    private SharedPreferences preferences() {
        // Needs ContextHolder.context to be set before the first call.
        return ContextHolder.context.getSharedPreferences("key_value_store", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences().getString(key, null);
    }

    public void putString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background.
        preferences().edit().putString(key, value).apply();
    }

    public long getLong(String key) {
        return preferences().getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }
}
