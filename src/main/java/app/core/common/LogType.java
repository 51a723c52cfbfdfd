package app.core.common;

/**
 * Log channels.
 */
public enum LogType {
    DEFAULT
}
