package app.storage.prefs.core.reader;

import android.app.Application;
import android.content.Context;

import app.storage.prefs.core.PreferenceResult;

/** Reads stored text preferences. */
public final class PreferenceReader {
    public static final PreferenceReader INSTANCE = new PreferenceReader();

    private PreferenceReader() {
    }

    /** The text stored under key in the preferences file, or no value when there is none. */
    public static PreferenceResult read(Application application, String key, String file) {
        String value = application.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
        return value == null ? new PreferenceResult(null, "no value stored under " + key) : new PreferenceResult(value, null);
    }

    /** Stores text under key in the preferences file; whether it was written. */
    public static boolean write(Application application, String key, String file, String value) {
        return application.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
}
