package app.storage.prefs.local.saved.impl;

import com.tencent.mmkv.MMKV;

/** Saved values in the default MMKV store; a value never written reads as null. */
public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    private PreferenceStore() {
    }

    public final String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key, null);
    }
}
