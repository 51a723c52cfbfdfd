package app.core.main.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.core.main.cache.ResultCallback;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Job;

/**
 * Runs the startup checks once per key: it passes each answer (an event, a status, or the end of
 * the wait) to the current callback and keeps the job that waits.
 */
public final class CacheManager {
    public static final Companion Companion = new Companion();
    public static final Lazy<CacheManager> instance = LazyKt.lazy(CacheManager::new);

    private final Map<String, Boolean> handled = new ConcurrentHashMap<>();
    public volatile ResultCallback<Object> callback;
    public volatile Job dispatch;

    /** Whether the key was already handled; the first check marks it handled and answers the default. */
    public boolean check(String key, boolean defaultValue) {
        Boolean previous = handled.putIfAbsent(key, Boolean.TRUE);
        return previous != null ? previous : defaultValue;
    }

    /** Passes one answer to the current callback, if any. */
    public void deliver(Object result) {
        ResultCallback<Object> current = this.callback;
        if (current != null) {
            current.onResult(result);
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
