package app.data.local.store.state.record;

/** The state of a stored token: what is known of it so far. */
public abstract class TokenRecord<T> {
    public final T data;

    private TokenRecord(T data) {
        this.data = data;
    }

    /** No token fetched yet: a note on why, and the value so far (usually null). */
    public static final class Initial<T> extends TokenRecord<T> {
        public final String message;

        public Initial(String message, T data) {
            super(data);
            this.message = message;
        }
    }
}
