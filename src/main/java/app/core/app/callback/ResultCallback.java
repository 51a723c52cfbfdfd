package app.core.app.callback;

/** Progress of a sync that reports its result: the state restarts at 0 when a finish step begins. */
public final class ResultCallback {
    public final State state = new State();

    public static final class State {
        public int progress;

        public void reset() {
            progress = 0;
        }
    }
}
