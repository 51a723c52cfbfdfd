package app.cache.mapping.work.sync.binding;

import com.google.gson.annotations.SerializedName;

// Time (epoch milliseconds) and outcome of the last sync, as it is stored.
public final class DataBindingComponent2 {
    @SerializedName("time")
    private final long timestamp;

    @SerializedName("result")
    private final boolean result;

    public DataBindingComponent2(long timestamp, boolean result) {
        this.timestamp = timestamp;
        this.result = result;
    }

    // Milliseconds since the sync.
    public final long getAge() {
        return System.currentTimeMillis() - timestamp;
    }

    // Whether the sync succeeded.
    public final boolean isFresh() {
        return result;
    }
}
