package app.settings;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import app.cache.storage.AppHolder;
import com.jio.cipher.NativeDecoder;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * The app's settings store (switches and the times they were last set), kept in the
 * application's shared preferences. Its callers also reach three Kotlin helpers under this name:
 * check (ResultKt.throwOnFailure), delay (kotlinx.coroutines delay) and emit (mapOf one pair).
 */
public final class SettingsStore {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    private static final String PREFS_NAME = "settings_store";
    private static final String KEY_TIMESTAMP = "timestamp";
    private static final String KEY_TIME = "time";
    private static SettingsStore instance;

    public final Prefs prefs;
    public final Prefs preferences;

    private SettingsStore(SharedPreferences sharedPreferences) {
        this.prefs = new Prefs(sharedPreferences);
        this.preferences = this.prefs;
    }

    public static synchronized SettingsStore getInstance() {
        if (instance == null) {
            Application application = AppHolder.application;
            instance = new SettingsStore(application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE));
        }
        return instance;
    }

    public final void saveTimestamp(long time) {
        prefs.putLong(KEY_TIMESTAMP, time);
    }

    public final void setTimestamp(long time) {
        prefs.putLong(KEY_TIMESTAMP, time);
    }

    public final void setTime(long time) {
        prefs.putLong(KEY_TIME, time);
    }

    // The time the settings screen's first switch was turned on (0 when off), under the key
    // that screen reads it back from.
    public final void put(long time) {
        prefs.putLong(NativeDecoder.decode(new byte[]{}, 47), time);
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Map emit(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static final class Companion {
        public final SettingsStore getInstance() {
            return SettingsStore.getInstance();
        }

        public final SettingsStore current() {
            return SettingsStore.getInstance();
        }

        public final SettingsStore get() {
            return SettingsStore.getInstance();
        }
    }

    /** Reads and writes single values, each write applied at once. */
    public static final class Prefs {
        private final SharedPreferences sharedPreferences;

        Prefs(SharedPreferences sharedPreferences) {
            this.sharedPreferences = sharedPreferences;
        }

        public final void putBoolean(String key, boolean value) {
            sharedPreferences.edit().putBoolean(key, value).apply();
        }

        public final void putLong(String key, long value) {
            sharedPreferences.edit().putLong(key, value).apply();
        }

        public final long getLong(String key, long defaultValue) {
            return sharedPreferences.getLong(key, defaultValue);
        }
    }
}
