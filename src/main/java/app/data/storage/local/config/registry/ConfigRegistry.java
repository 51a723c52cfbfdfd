package app.data.storage.local.config.registry;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.cache.storage.AppHolder;

/** Config entries the app keeps on the device (shared preferences "config_registry"), looked up by key. */
public final class ConfigRegistry {
    private static final String PREFS_NAME = "config_registry";

    private ConfigRegistry() {
    }

    /** The entry stored under key, or null when there is none. */
    public static Entry lookup(String key) {
        Application application = AppHolder.application;
        if (application == null) {
            return null;
        }
        SharedPreferences prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String value = prefs.getString(key, null);
        return value == null ? null : new Entry(key, value);
    }

    public static final class Entry {
        public final String key;
        public final String value;

        public Entry(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
