package app.cache.store.storage;

// Severity of a line given to Logger2.
public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
