package app.async.task.future;

/** Listeners of a running task. */
public final class Listener {
    private Listener() {
    }

    public static final class Result {
        private Result() {
        }

        /** Told once how a task ended: with its result or with the error it failed on. */
        public interface Callback<T> {
            void onError(Exception error);

            void onResult(T result);
        }
    }
}
