package app.feature.app.cache;

import java.util.concurrent.atomic.AtomicInteger;

import app.data.core.state.TargetDates;
import app.model.func.impl.func.service.impl.DebugLog;

/**
 * Collects the answers of a gate's parts (its first permission and the rest): each part counts
 * the shared counter down, and the last one hands the caller whether every part was granted.
 */
public final class ClassKeys {
    public final TargetDates formatter;
    public final ActivityHost host;
    public final AtomicInteger failCount;
    public final ValueConsumer conduct;
    private volatile boolean allGranted = true;

    public ClassKeys(TargetDates formatter, ActivityHost host, AtomicInteger failCount, ValueConsumer conduct) {
        this.formatter = formatter;
        this.host = host;
        this.failCount = failCount;
        this.conduct = conduct;
    }

    public void partDone(boolean granted) {
        if (!granted) {
            allGranted = false;
        }
        DebugLog.print(formatter.getName() + ": part answered " + granted);
        if (failCount.decrementAndGet() == 0) {
            conduct.accept(allGranted);
        }
    }
}
