package app.core.app.cache3.dispatch;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.core.app.cache3.ActivityHost;
import app.function.ValueConsumer;

/**
 * Runs keyed jobs for activity hosts. A key can be switched off; a job runs only while its host's
 * activity is in the foreground, and the outcome (ran or not) goes to the job's callback.
 */
public final class ActivityDispatcher {
    public static final ActivityDispatcher instance = new ActivityDispatcher();

    private final Set<String> disabled = ConcurrentHashMap.newKeySet();

    public boolean isEnabled(String key) {
        return !disabled.contains(key);
    }

    public void setEnabled(String key, boolean enabled) {
        if (enabled) {
            disabled.remove(key);
        } else {
            disabled.add(key);
        }
    }

    public void execute(ActivityHost host, String key, ValueConsumer<Boolean> callback) {
        callback.accept(isEnabled(key) && host.active);
    }
}
