/*
 * Models a load as one of three final subclasses that share the data field. The constructor is
 * package-private, so classes outside this package cannot add states. isSuccess, isError and
 * isLoading test which subclass an instance is.
 */
package app.databinding.StringDecoder.core.core.result;

/**
 * The state of a load: Success with its data, Error with a message (and any data), or Loading.
 */
public abstract class Resource<T> {
    public final T data;

    Resource(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return this instanceof Success;
    }

    public boolean isError() {
        return this instanceof Error;
    }

    public boolean isLoading() {
        return this instanceof Loading;
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data);
        }
    }

    public static final class Error<T> extends Resource<T> {
        public final String message;

        /**
         * Error keeps any data next to its message, so a failed load can still carry data.
         */
        public Error(String message, T data) {
            super(data);
            this.message = message;
        }
    }

    public static final class Loading<T> extends Resource<T> {
        public Loading(T data) {
            super(data);
        }
    }
}
