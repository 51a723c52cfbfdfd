package app.data.util.core.store.core;

/** A stored count and when it was stored (epoch millis). */
public final class Pojo {
    public final long timeMillis;
    public final int count;

    public Pojo(long timeMillis, int count) {
        this.timeMillis = timeMillis;
        this.count = count;
    }
}
