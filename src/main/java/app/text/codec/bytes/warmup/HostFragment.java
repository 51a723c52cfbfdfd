package app.text.codec.bytes.warmup;

import android.app.Application;
import android.content.Context;

import app.cache.storage.AppHolder;

/** The config warm-up state: how long a fetched config stays fresh, kept across starts by commit(). */
public final class HostFragment {
    public static final HostFragment INSTANCE = new HostFragment();

    private static final String PREFS = "config_warmup";
    private static final String KEY_TIMEOUT = "timeout";

    /** Milliseconds a fetched config stays fresh; one day until a config says otherwise. */
    public static long timeout = 86400000L;

    private HostFragment() {
    }

    public final void commit() {
        Application app = AppHolder.application;
        if (app != null) {
            app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putLong(KEY_TIMEOUT, timeout).apply();
        }
    }
}
