package app.core.platform.common.config.store;

import com.tencent.mmkv.MMKV;

/**
 * Feature flags kept in the default MMKV store; a flag never written gives the caller's default.
 */
public final class FeatureConfig {
    public static final FeatureConfig INSTANCE = new FeatureConfig();

    private FeatureConfig() {
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        String stored = MMKV.defaultMMKV().decodeString(key, null);
        return stored == null ? defaultValue : Boolean.parseBoolean(stored);
    }
}
