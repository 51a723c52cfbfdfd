package app.cache.store;

/** Callbacks that hand a value back to whoever waits for it. */
public interface ItemSource {

    interface ValueConsumer<T> {
        void accept(T value);
    }

    /** A value and the key it was asked for by. */
    final class KeyedValue<T> {
        public final String key;
        public final T value;

        public KeyedValue(String key, T value) {
            this.key = key;
            this.value = value;
        }
    }
}
