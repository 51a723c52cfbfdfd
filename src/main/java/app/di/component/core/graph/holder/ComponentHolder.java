package app.di.component.core.graph.holder;

import app.di.component.core.graph.impl.AppComponent;

/**
 * The app's object graph, set when the application initializes.
 */
public final class ComponentHolder {
    public static AppComponent component;

    private ComponentHolder() {
    }
}
