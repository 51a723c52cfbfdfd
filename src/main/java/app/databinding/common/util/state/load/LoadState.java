package app.databinding.common.util.state.load;

/**
 * A load in progress or done: value is only meaningful once the state is ready.
 */
public final class LoadState {
    public final Object value;
    private final boolean ready;

    public LoadState(Object value, boolean ready) {
        this.value = value;
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
