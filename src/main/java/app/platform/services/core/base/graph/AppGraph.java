package app.platform.services.core.base.graph;

import app.platform.services.core.base.component.AppComponent;

/**
 * Holds the app component; the application sets it when it starts, before the first use.
 */
public final class AppGraph {
    public static AppComponent component;

    private AppGraph() {
    }
}
