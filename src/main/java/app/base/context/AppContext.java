package app.base.context;

/**
 * Gives code outside the UI the application it runs in.
 */
public interface AppContext {
}
