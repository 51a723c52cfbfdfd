package app.core.ui.screen.host.flow.impl;

/** Shared state of the request flow's steps. */
public final class FlowSettings {
    public static int level;

    private FlowSettings() {
    }
}
