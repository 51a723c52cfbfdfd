package app.cache.mapping.model;

/** The kind of a deferred action; its name goes with the action's report. */
public final class RetryGate {
    public final String name;

    public RetryGate(String name) {
        this.name = name;
    }
}
