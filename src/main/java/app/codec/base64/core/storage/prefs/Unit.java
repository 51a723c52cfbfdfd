/*
 * Wraps one lazily opened SharedPreferences file: reads go straight to getPrefs, while each write
 * opens its own editor, commits one change with the asynchronous apply and returns the written
 * value so callers can pass it on.
 */
package app.codec.base64.core.storage.prefs;

import android.content.SharedPreferences;

import common.util.delegate.lazy.LazyFactory;

import kotlin.Lazy;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    /**
     * PrefsLazy is not invoked until getPrefs first asks this Lazy for its value.
     */
    public static final Lazy lazyPrefs = LazyFactory.create(PrefsLazy.INSTANCE);

    public final int getInt(String key, int i) {
        return getPrefs().getInt(key, i);
    }

    public final int putInt(String key, int i) {
        SharedPreferences.Editor editor = getEditor(this);
        editor.putInt(key, i);
        editor.apply();
        return i;
    }

    public final String putString(String key, String value) {
        SharedPreferences.Editor editor = getEditor(this);
        editor.putString(key, value);
        editor.apply();
        return value;
    }

    // Booleans are stored as ints (1 or 0).
    public final boolean getBoolean(String key, boolean z) {
        // Any nonzero stored int counts as true, so a key written by putInt with 5 reads as true
        // here.
        return getPrefs().getInt(key, z ? 1 : 0) != 0;
    }

    public final long putLong(String key, long j) {
        SharedPreferences.Editor editor = getEditor(this);
        editor.putLong(key, j);
        editor.apply();
        return j;
    }

    public final String put(String key, String value) {
        return putString(key, value);
    }

    public final long put(String key, long value) {
        return putLong(key, value);
    }

    public final String getString(String key) {
        // A missing key and a stored null both come back as the empty string, never null.
        String string = getPrefs().getString(key, "");
        return string == null ? "" : string;
    }

    public final boolean remove(String key) {
        SharedPreferences.Editor editor = getEditor(this);
        editor.remove(key);
        editor.apply();
        // Always returns true, since apply does not report whether the write succeeded.
        return true;
    }

    public final boolean putBoolean(String key, boolean z) {
        SharedPreferences.Editor editor = getEditor(this);
        // Stored as an int so that getBoolean, which reads with getInt, can read it back.
        editor.putInt(key, z ? 1 : 0);
        editor.apply();
        return z;
    }

    public final long getLong(String key, long j) {
        return getPrefs().getLong(key, j);
    }

    public final SharedPreferences getPrefs() {
        Object value = lazyPrefs.getValue();
        return (SharedPreferences) value;
    }

    /**
     * Every call creates a new editor, so two writes are never batched into one apply.
     */
    public static final SharedPreferences.Editor getEditor(Unit unit) {
        SharedPreferences.Editor edit = unit.getPrefs().edit();
        return edit;
    }
}
