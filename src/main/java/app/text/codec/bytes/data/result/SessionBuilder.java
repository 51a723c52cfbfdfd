package app.text.codec.bytes.data.result;

/** A fetched result; build() gives its value, or null when the fetch brought none. */
public final class SessionBuilder<T> {
    private final T value;

    public SessionBuilder(T value) {
        this.value = value;
    }

    public final T build() {
        return value;
    }
}
