package app.network.api.callback.flags;

import android.content.Context;

import app.cache.storage.AppHolder;

/** Whether the account registration runs in its test mode (a stored flag); off until set. */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }

    public boolean isEnabled() {
        return AppHolder.application.getSharedPreferences("account_flags", Context.MODE_PRIVATE).getBoolean("test_mode", false);
    }
}
