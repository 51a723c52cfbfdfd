package app.data.core.impl;

import app.model.func.impl.state.impl.SettingsStore;

/** Whether the user allowed the app to keep asking (a stored choice); until then it may not. */
public final class AccessPolicy {
    public static final AccessPolicy INSTANCE = new AccessPolicy();

    private AccessPolicy() {
    }

    public boolean isAllowed() {
        return SettingsStore.INSTANCE.getBoolean("access_allowed", false);
    }
}
