package app.ui.main.core.prefs;

/**
 * Preference keys of the diagnostics page.
 */
public final class PrefKeys {
    public static final PrefKeys INSTANCE = new PrefKeys();
    public static final String ENABLED = "diagnostics_enabled";

    private PrefKeys() {
    }
}
