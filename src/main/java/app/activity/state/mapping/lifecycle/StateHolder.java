package app.activity.state.mapping.lifecycle;

/**
 * The event bus object of this package's callbacks; its channels are reached through
 * app.events.util.mapping.util.bus.EventChannels.
 */
public final class StateHolder {
    public static final StateHolder INSTANCE = new StateHolder();

    private StateHolder() {
    }
}
