package app.logic.feature.util.util.state;

/** The app's component of features. */
public interface AppComponent {
}
