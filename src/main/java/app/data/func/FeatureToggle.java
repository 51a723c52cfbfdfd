package app.data.func;

import app.model.func.impl.state.impl.SettingsStore;

/** Whether the permission gate is switched off (a stored flag); it is on until then. */
public final class FeatureToggle {
    public static final FeatureToggle INSTANCE = new FeatureToggle();

    private FeatureToggle() {
    }

    public boolean isEnabled() {
        return SettingsStore.INSTANCE.getBoolean("gate_disabled", false);
    }
}
