/*
 * Writes long values by key to the private timestamp_store preferences of the application in
 * AppHolder, which must be set before the first write.
 */
package app.data.local.prefs.store.impl;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.storage.AppHolder;

/** Times stored by key in the application's preferences. */
public final class TimestampStore {
    public static final TimestampStore INSTANCE = new TimestampStore();

    private TimestampStore() {
    }

    private SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("timestamp_store", Context.MODE_PRIVATE);
    }

    public void putLong(String key, long value) {
        // apply writes to disk in the background; a later write to the same key replaces the
        // value.
        prefs().edit().putLong(key, value).apply();
    }
}
