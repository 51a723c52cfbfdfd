package app.memory.event;

/** One reading request for the memory monitor: its poller reads memory usage for it. */
public final class MemoryEvent {
    public final long intervalMillis;

    public MemoryEvent(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
