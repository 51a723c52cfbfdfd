package app.core.base;

/** Receives the events posted to a monitor. */
public interface MemoryEventAction {
    void onEvent(Object obj);
}
