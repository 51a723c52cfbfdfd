package app.data.storage.core.prefs.impl;

import com.tencent.mmkv.MMKV;

/**
 * Flags kept in the default MMKV store; a flag never written gives the caller's default.
 */
public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    private PreferenceStore() {
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        String stored = MMKV.defaultMMKV().decodeString(key, null);
        return stored == null ? defaultValue : Boolean.parseBoolean(stored);
    }

    public final void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, Boolean.toString(value));
    }
}
