package app.cache.mapping.action;

/** Told when a tracked action starts (with its local event id) and when it is finished. */
public interface ActionType {
    void started(int eventId);

    void finish();
}
