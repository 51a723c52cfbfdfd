package app.tools.support.base.base.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.storage.AppHolder;

/** The app's shared key-value store, kept in preferences named name (a default name when null). */
public final class KeyValueStore {
    public static KeyValueStore instance;

    private final SharedPreferences preferences;

    public KeyValueStore(String name) {
        this.preferences = AppHolder.application.getSharedPreferences(name == null ? "key_value_store" : name, Context.MODE_PRIVATE);
    }

    /** The value stored under key, or null when there is none. */
    public Object get(String key) {
        return preferences.getAll().get(key);
    }
}
