package app.core.util.common.common.provider;

/** Gives the app's context to code that has none of its own. */
public interface ContextProvider {
}
