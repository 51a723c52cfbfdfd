/*
 * Reads the sync settings from the key-value store through Unit on every call to get and wraps
 * them in a Values snapshot; a missing enabled flag reads as false.
 */
package app.data.local;

import app.codec.base64.core.storage.prefs.Unit;

/**
 * The sync settings, kept in the key-value store.
 */
public final class SyncSettings {
    public static final SyncSettings INSTANCE = new SyncSettings();
    private static final String KEY_ENABLED = "sync_enabled";

    private SyncSettings() {
    }

    // The settings as stored now.
    public final Values get() {
        // A new snapshot is built on each call, so later writes to the store never change a Values
        // already handed out.
        return new Values(Unit.INSTANCE.getBoolean(KEY_ENABLED, false));
    }

    public static final class Values {
        private final boolean enabled;

        Values(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
