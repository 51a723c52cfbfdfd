package app.common;

/** State of a request: its data (null while unknown) and message. */
public abstract class Resource<T> {
    public final T data;
    public final String message;

    protected Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }

    /** A request that finished with its data. */
    public static final class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data, null);
        }
    }

    /** A request that failed: its message and whatever data was known. */
    public static final class Error<T> extends Resource<T> {
        public Error(String message, T data) {
            super(data, message);
        }
    }
}
