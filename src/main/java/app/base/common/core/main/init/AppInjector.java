package app.base.common.core.main.init;

import app.di.component.core.graph.impl.AppComponent;

/**
 * The app's object graph, set when the application initializes.
 */
public final class AppInjector {
    public static AppComponent component;

    private AppInjector() {
    }
}
