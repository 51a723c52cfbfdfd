package app.memory.event;

/** Receives the events posted to the memory monitor. */
public interface MemoryEventAction {
    void onEvent(Object obj);
}
