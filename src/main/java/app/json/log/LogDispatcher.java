package app.json.log;

/**
 * Hands out the shared logger (Continuation) that every tagged log line goes through.
 */
public final class LogDispatcher {
    public static final LogDispatcher INSTANCE = new LogDispatcher();

    public Continuation get() {
        return Continuation.INSTANCE.getInstance();
    }
}
