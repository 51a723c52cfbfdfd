package app.databinding.feature.core.action;

/**
 * An action waiting for the result code of the screen it opened.
 */
public interface ActionDispatcher {
    void dispatch(int resultCode);
}
