package app.core.common.base.model;

/**
 * Makes the app's components for the launch session.
 */
public interface ComponentFactory {
}
