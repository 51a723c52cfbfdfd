package app.cache.store;

// Holds the value-callback type that the cache task callbacks implement.
public final class PageAdapter {
    private PageAdapter() {
    }

    // The shared value consumer under the name these callers use.
    public interface ValueConsumer<T> extends app.function.ValueConsumer<T> {
    }
}
