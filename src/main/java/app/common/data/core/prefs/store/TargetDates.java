/*
 * One shared object reads and writes booleans and longs in the private preferences file
 * target_dates. Each call opens that file through AppHolder.application, which must already be
 * set.
 */
package app.common.data.core.prefs.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.storage.AppHolder;

/** Flags and times of the warm-up gate, kept in the application's preferences. */
public final class TargetDates {
    public static final TargetDates INSTANCE = new TargetDates();

    private TargetDates() {
    }

    private SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("target_dates", Context.MODE_PRIVATE);
    }

    public void store(String key, boolean value) {
        // apply changes the value in memory at once, so a later getBoolean sees it, and writes to
        // disk in the background.
        prefs().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }
}
