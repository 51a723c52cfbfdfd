package app.data.util.core.store.core;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.storage.AppHolder;

/** Keeps counts by key in the app's preferences, each with the time it was saved. */
public final class QuotaStore {
    public static final QuotaStore INSTANCE = new QuotaStore();

    private static final String FILE = "quota_store";
    private static final String TIME_SUFFIX = ".time";

    private QuotaStore() {
    }

    private static SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The count saved under key, or null when none was saved. */
    public Pojo load(String key) {
        SharedPreferences prefs = prefs();
        if (!prefs.contains(key)) {
            return null;
        }
        return new Pojo(prefs.getLong(key + TIME_SUFFIX, 0L), prefs.getInt(key, 0));
    }

    /** Saves count under key, stamped with the current time. */
    public void save(String key, int count) {
        prefs().edit().putInt(key, count).putLong(key + TIME_SUFFIX, System.currentTimeMillis()).apply();
    }
}
