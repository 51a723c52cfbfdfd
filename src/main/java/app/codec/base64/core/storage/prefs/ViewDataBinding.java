package app.codec.base64.core.storage.prefs;

/**
 * A stored value with its time to live: key, text, number, how long it stays valid (ms, 0 for
 * always) and when it was made and last changed.
 */
public final class ViewDataBinding {
    public String key;
    public String text;
    public int value;
    public long ttl;
    public long createdAt;
    public long updatedAt;

    /** Each set bit of mask (2 text, 4 value, 8 ttl, 16 createdAt, 32 updatedAt) leaves that field at its default. */
    public ViewDataBinding(String key, String text, int value, long ttl, long createdAt, long updatedAt, int mask) {
        this.key = key;
        this.text = (mask & 2) != 0 ? null : text;
        this.value = (mask & 4) != 0 ? 0 : value;
        this.ttl = (mask & 8) != 0 ? 0L : ttl;
        this.createdAt = (mask & 16) != 0 ? 0L : createdAt;
        this.updatedAt = (mask & 32) != 0 ? 0L : updatedAt;
    }
}
