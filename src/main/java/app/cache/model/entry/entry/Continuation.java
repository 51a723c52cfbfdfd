package app.cache.model.entry.entry;

/**
 * The layout of mode 0.
 */
public final class Continuation implements Factory {
}
