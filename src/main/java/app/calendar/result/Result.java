package app.calendar.result;

/** The outcome of one calendar request: Success with its data or Failure with the error. */
public abstract class Result {
    private Result() {
    }

    public static final class Success<T> extends Result {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    public static final class Failure extends Result {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
