package app.json.util.debug.log;

/**
 * Entry to the shared logger (app.json.log.Continuation): print hands each line to it.
 */
public final class Continuation {
    public static final Continuation instance = new Continuation();

    public Continuation printer() {
        return this;
    }

    public void print(int priority, String tag, String msg, Throwable tr) {
        app.json.log.Continuation.INSTANCE.getInstance().log(priority, tag, msg, tr);
    }
}
