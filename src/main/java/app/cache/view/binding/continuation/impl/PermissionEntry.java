package app.cache.view.binding.continuation.impl;

/**
 * A stored switch: its key and its id, 0 when it is off.
 */
public final class PermissionEntry {
    public final String key;
    public final int id;

    public PermissionEntry(String key, int id) {
        this.key = key;
        this.id = id;
    }
}
