package app.core.main.common;

import android.util.Log;

/** The cache's log. */
public final class CacheLog {
    public static final CacheLog INSTANCE = new CacheLog();

    private final Sink sink = new Sink();

    private CacheLog() {
    }

    public Sink log() {
        return this.sink;
    }

    /** Writes prefixed lines under the cache's tag. */
    public static final class Sink {
        public void log(String prefix, String message) {
            Log.d("CacheLog", prefix + message);
        }
    }
}
