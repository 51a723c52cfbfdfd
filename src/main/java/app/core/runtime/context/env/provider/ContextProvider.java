package app.core.runtime.context.env.provider;

/**
 * Gives code without a context of its own the application's context.
 */
public interface ContextProvider {
}
