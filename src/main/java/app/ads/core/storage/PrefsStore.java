package app.ads.core.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.storage.AppHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The ad slots' stored values (times of the last loads), kept in the app's preferences. */
public final class PrefsStore {
    public static final Companion Companion = new Companion();
    public static final Lazy<PrefsStore> instance = LazyKt.lazy(PrefsStore::new);

    public final Prefs prefs = new Prefs(AppHolder.application.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE));

    private PrefsStore() {
    }

    /** Reads and writes long values. */
    public static final class Prefs {
        private final SharedPreferences preferences;

        Prefs(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public long getLong(String key, long defaultValue) {
            return preferences.getLong(key, defaultValue);
        }

        public void putLong(String key, long value) {
            preferences.edit().putLong(key, value).apply();
        }
    }

    /** The store's companion; the store itself is {@link #instance}. */
    public static final class Companion {
        private Companion() {
        }
    }
}
