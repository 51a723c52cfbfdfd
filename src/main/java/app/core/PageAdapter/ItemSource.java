package app.core.PageAdapter;

/** Callbacks that hand a value back to whoever waits for it. */
public interface ItemSource {

    interface ValueConsumer<T> {
        void accept(T value);

        /** Delivers a value, as accept does. */
        default void setValue(T value) {
            accept(value);
        }
    }
}
