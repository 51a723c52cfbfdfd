package app.cache.store.monitor.model.action.state;

/** What a shown content slot is doing, as its actions report it. */
public class State {
    public final String slot;

    public State(String slot) {
        this.slot = slot;
    }
}
