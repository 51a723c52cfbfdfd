package app.data.storage.kv;

import android.util.Log;

/** The picker's debug log: one line per step. */
public final class StringCache {
    private StringCache() {
    }

    public static void log(String message) {
        Log.d("StringCache", String.valueOf(message));
    }
}
