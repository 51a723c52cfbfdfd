package app.binding.mapper2.core.feature.component;

/**
 * The module whose providers hand out the application-wide feature objects; it keeps no state.
 */
public final class AppComponent {
}
