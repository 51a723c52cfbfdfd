package app.databinding.adapters.adapters.databinding.screens.listeners;

/**
 * Flags shared by this package's dialog listeners.
 */
public final class ListenerFlags {
    public static int flag;

    private ListenerFlags() {
    }
}
