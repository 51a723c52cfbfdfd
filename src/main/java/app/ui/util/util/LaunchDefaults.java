package app.ui.util.util;

/**
 * The defaults a launch strategy starts from.
 */
public enum LaunchDefaults {
    DEFAULT
}
