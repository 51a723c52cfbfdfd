package app.platform.android.core.base.provider;

// Hands out the application context to code that has none of its own.
public interface ContextProvider {
}
