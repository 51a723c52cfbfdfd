package app.feature.app.cache;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The answer for the gate's other permissions. When it comes without an answer for the first
 * permission (nothing had to be asked), it is the gate's final answer.
 */
public final class ForecastViewHolder {
    public final ClassKeys proxy;
    public final AtomicInteger failCount;
    public final ValueConsumer conduct;

    public ForecastViewHolder(ClassKeys proxy, AtomicInteger failCount, ValueConsumer conduct) {
        this.proxy = proxy;
        this.failCount = failCount;
        this.conduct = conduct;
    }

    public void setResult(Boolean granted) {
        proxy.partDone(Boolean.TRUE.equals(granted));
        if (failCount.getAndSet(0) > 0) {
            conduct.accept(Boolean.TRUE.equals(granted));
        }
    }
}
