package app.core.common.settings.common;

/** Companion of SettingsAction. */
public final class SettingsCompanion {
}
