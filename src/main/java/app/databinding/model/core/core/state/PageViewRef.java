package app.databinding.model.core.core.state;

/** The state of a loaded value: ready once the load has finished with its value. */
public final class PageViewRef {
    public final boolean ready;
    public final Object value;

    public PageViewRef(boolean ready, Object value) {
        this.ready = ready;
        this.value = value;
    }

    public boolean isReady() {
        return ready;
    }
}
