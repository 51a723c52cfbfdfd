package app.cache.view.inject;

/**
 * The app's object graph as the sheets see it (see AppComponentImpl).
 */
public interface AppComponent {
}
