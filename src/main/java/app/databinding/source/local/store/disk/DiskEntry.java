package app.databinding.source.local.store.disk;

/**
 * One entry of the disk cache: its data and whether it may still be used.
 */
public final class DiskEntry<T> {
    public final T data;
    private final boolean enabled;

    public DiskEntry(T data, boolean enabled) {
        this.data = data;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
