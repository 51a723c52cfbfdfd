package app.cache.mapping.container.warmup;

/** How many pages are kept warm and for how long. */
public final class WarmupConfig {
    public static final WarmupConfig DEFAULT = new WarmupConfig(3, 5 * 60 * 1000L);

    public final int maxPages;
    public final long keepMillis;

    public WarmupConfig(int maxPages, long keepMillis) {
        this.maxPages = maxPages;
        this.keepMillis = keepMillis;
    }
}
