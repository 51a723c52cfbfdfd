package app.platform.data.core.core.provider;

/**
 * Gives the app's context to code that has none of its own.
 */
public interface ContextProvider {
}
