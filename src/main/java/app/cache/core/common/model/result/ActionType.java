package app.cache.core.common.model.result;

/** Outcome of a load: a value that succeeded, a failure with its exception, or a value passed along as is (Marker). */
public abstract class ActionType {
    public final Object value;

    ActionType(Object value) {
        this.value = value;
    }

    public final boolean isSuccess() {
        return this instanceof Success;
    }

    public static final class Success extends ActionType {
        public Success(Object value) {
            super(value);
        }
    }

    public static final class Failure extends ActionType {
        public final Throwable exception;

        public Failure(Throwable exception) {
            super(null);
            this.exception = exception;
        }
    }

    public static final class Marker extends ActionType {
        public Marker(Object value) {
            super(value);
        }
    }
}
