package app.model.func.impl.state.impl;

import android.content.Context;

import app.cache.storage.AppHolder;

/** The permission gate's stored flags, kept in the app's preferences. */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    private SettingsStore() {
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return AppHolder.application.getSharedPreferences("gate_settings", Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }
}
