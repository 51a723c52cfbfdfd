package app.feature.app.cache;

import java.util.concurrent.atomic.AtomicInteger;

import runtime.api.PageViewCache;

/** Hands the gate's final answer to the caller waiting for it. */
public final class ValueConsumer {
    public final AtomicInteger failCount;
    public final PageViewCache cache;

    public ValueConsumer(AtomicInteger failCount, PageViewCache cache) {
        this.failCount = failCount;
        this.cache = cache;
    }

    public void accept(boolean granted) {
        cache.resume(granted);
    }
}
