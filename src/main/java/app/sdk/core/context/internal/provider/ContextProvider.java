package app.sdk.core.context.internal.provider;

/**
 * Gives the application's context (see ContextProviderImpl).
 */
public interface ContextProvider {
}
