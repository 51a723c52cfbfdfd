package app.cache.store.monitor.model.action;

/** One step of shown content (an ad slot): what happened and on what. */
public class Action<T> {
    public enum Type {
        IDLE, LOADING, LOADED, SHOWN, CLICKED, SKIPPED, CLOSED, FAILED
    }

    public final Type type;
    public final T target;

    public Action(Type type, T target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public String toString() {
        return type.name();
    }
}
