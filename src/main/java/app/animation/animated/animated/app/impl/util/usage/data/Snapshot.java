package app.animation.animated.animated.app.impl.util.usage.data;

/**
 * One reading of the data usage counters, as the usage page keeps them in order: the bytes the
 * device received and sent on one network type (0 cellular, 1 Wi-Fi) between start and end (ms
 * since the epoch).
 */
public final class Snapshot {
    public final int networkType;
    public final long start;
    public final long end;
    public final long rxBytes;
    public final long txBytes;

    public Snapshot(int networkType, long start, long end, long rxBytes, long txBytes) {
        this.networkType = networkType;
        this.start = start;
        this.end = end;
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
    }

    public long getTotalBytes() {
        return rxBytes + txBytes;
    }
}
