package app.auth.common.util.state.action;

/** An action of the location stream, carrying its value. */
public class ActionType {
    public final Object value;

    public ActionType(Object value) {
        this.value = value;
    }

    /** A failed step: its message and the value it failed on, if any. */
    public static final class Failure<T> extends ActionType {
        public final String message;

        public Failure(String message, T value) {
            super(value);
            this.message = message;
        }
    }
}
