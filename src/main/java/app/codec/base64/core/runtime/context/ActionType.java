package app.codec.base64.core.runtime.context;

/**
 * Where the storage helpers get the application context from.
 */
public interface ActionType {
}
