package app.widget.util.core.core.support;

/**
 * Gives the widget code the running Application.
 */
public interface ApplicationProvider {
}
