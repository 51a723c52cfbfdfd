package app.data.store.common.local.common;

import android.content.Context;

import app.cache.storage.AppHolder;

/** Times (epoch milliseconds) kept by name in the app's preferences. */
public final class TimestampStore {
    public static final TimestampStore INSTANCE = new TimestampStore();

    private TimestampStore() {
    }

    public void put(String key, long time) {
        AppHolder.application.getSharedPreferences("timestamps", Context.MODE_PRIVATE).edit().putLong(key, time).apply();
    }
}
