package app.cache.store.log.api;

/**
 * Where log lines go: priority (android.util.Log levels), tag, message and an optional throwable.
 */
public interface Callback2 {
    void log(int priority, String tag, String message, Throwable t);
}
