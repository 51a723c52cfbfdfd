/*
 * Holds the warm-up gate's preference key strings as constants; the single instance carries no
 * state of its own.
 */
package app.cache.warmup.core.gate;

/** Preference keys of the warm-up gate. */
public final class PrefKeys {
    public static final PrefKeys INSTANCE = new PrefKeys();
    public static final String enabledKey = "warmup_enabled";
    public static final String stateKey = "warmup_state";
    public static final String deadlineKey = "warmup_deadline";
    public static final String labelKey = "warmup_elapsed";

    private PrefKeys() {
    }
}
