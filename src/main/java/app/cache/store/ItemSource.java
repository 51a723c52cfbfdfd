package app.cache.store;

/** Callbacks that hand a value back to whoever waits for it. */
public interface ItemSource {

    interface ValueConsumer<T> {
        void accept(T value);
    }
}
