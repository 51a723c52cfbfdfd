/*
 * Each state fixes which of data and message is filled: Success fills only data, Error only
 * message, and Loading neither. Callers tell the states apart with isSuccess or instanceof.
 */
package app.main.common.utils.state.result;

/** State of a load: loading, its data on success, or its message on error. */
public abstract class Resource<T> {
    public final T data;
    public final String message;

    protected Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }

    /**
     * A false result does not tell Loading from Error.
     */
    public final boolean isSuccess() {
        return this instanceof Success;
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data, null);
        }
    }

    public static final class Error<T> extends Resource<T> {
        public Error(String message) {
            super(null, message);
        }
    }

    public static final class Loading<T> extends Resource<T> {
        public Loading() {
            super(null, null);
        }
    }
}
