package app.platform.services.core.base.component;

/**
 * The app's object graph, set up when the application starts (AppGraph.component).
 */
public interface AppComponent {
}
