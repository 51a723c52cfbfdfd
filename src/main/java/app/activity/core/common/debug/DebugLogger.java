package app.activity.core.common.debug;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A debug logging task that is still pending while isDebug is true; whoever clears the flag runs it.
 */
public final class DebugLogger implements Runnable {
    public final AtomicBoolean isDebug = new AtomicBoolean(true);
    private final Runnable task;

    public DebugLogger(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
