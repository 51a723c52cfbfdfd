package app.settings.internal.common;

import android.content.Context;

import app.cache.storage.AppHolder;

/**
 * How the app finds the device's place, as the settings store it: mode 2 follows it (updates every
 * 2 s), any other mode asks once; 1 when never set.
 */
public final class LocationSettings {
    public static final LocationSettings INSTANCE = new LocationSettings();

    private LocationSettings() {
    }

    public int getMode() {
        return AppHolder.application.getSharedPreferences("location_settings", Context.MODE_PRIVATE).getInt("mode", 1);
    }
}
