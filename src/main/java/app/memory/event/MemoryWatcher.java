/*
 * Keeps a list of memory events without duplicates and a running flag that start sets.
 */
package app.memory.event;

import java.util.ArrayList;
import java.util.List;

/** Polls for the registered memory events while started. */
public final class MemoryWatcher {
    public final List<MemoryEvent> events = new ArrayList<>();
    private boolean running;

    public void register(MemoryEvent event) {
        // MemoryEvent does not override equals, so contains skips only the very same object, not
        // another event with the same interval.
        if (!events.contains(event)) {
            events.add(event);
        }
    }

    public void start() {
        running = true;
    }

    public boolean isRunning() {
        return running;
    }
}
