package app.di.component.core.graph.impl;

/**
 * The app's object graph, set up when the application starts (ComponentHolder.component).
 */
public interface AppComponent {
}
