package app.cache.model.entry.entry;

/**
 * The layout of mode 1.
 */
public final class SessionBuilder implements Factory {
}
