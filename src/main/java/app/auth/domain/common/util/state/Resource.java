package app.auth.domain.common.util.state;

/** The state of a value: loading (with a note and the value so far) or loaded. */
public abstract class Resource<T> {
    public final T data;

    private Resource(T data) {
        this.data = data;
    }

    public final Boolean isLoading() {
        return this instanceof Loading;
    }

    /** Not loaded yet. */
    public static final class Loading<T> extends Resource<T> {
        public final String message;

        public Loading(String message, T data) {
            super(data);
            this.message = message;
        }
    }

    /** Loaded. */
    public static final class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data);
        }
    }
}
