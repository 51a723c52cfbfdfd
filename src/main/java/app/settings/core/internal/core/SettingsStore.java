/*
 * Writes boolean true flags into the shared preferences file named by its Section; the lazy
 * preferences instance uses the section "settings" and is built on first access.
 */
package app.settings.core.internal.core;

import android.content.Context;

import app.cache.storage.AppHolder;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Flags kept in the app's preferences, one section (preferences file) each. */
public final class SettingsStore {
    public static final Section DEFAULT_SECTION = new Section("settings");
    public static final Lazy<SettingsStore> preferences = LazyKt.lazy(() -> new SettingsStore(DEFAULT_SECTION));

    public final Section section;

    private SettingsStore(Section section) {
        this.section = section;
    }

    /** Marks the key as set. */
    public void put(String key) {
        // apply() writes to disk in the background, so the method returns before the flag is
        // persisted; a key already set stays true.
        AppHolder.application.getSharedPreferences(section.name, Context.MODE_PRIVATE).edit().putBoolean(key, true).apply();
    }

    public static final class Section {
        public final String name;

        public Section(String name) {
            this.name = name;
        }
    }
}
