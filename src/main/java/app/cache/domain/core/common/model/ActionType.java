package app.cache.domain.core.common.model;

/** The state of a load: ready with its value, or not (yet). */
public class ActionType {
    public final boolean ready;
    public final Object value;

    public ActionType(boolean ready, Object value) {
        this.ready = ready;
        this.value = value;
    }

    public final boolean isReady() {
        return ready;
    }
}
