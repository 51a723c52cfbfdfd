package app.binding.mapper2.flow.codec.host;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a host's callbacks one after another on the host's own background thread.
 */
public final class ContextHolder {
    private final ExecutorService executor;

    public ContextHolder(HostFragment host) {
        executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, host.name);
            thread.setDaemon(true);
            return thread;
        });
    }

    public void launch(Runnable task) {
        executor.execute(task);
    }
}
