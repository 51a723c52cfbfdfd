package app.cache.config.model.kv.entry.store;

/** Kind of value a key-value entry holds. */
public enum ValueType {
    STRING,
    INT,
    LONG,
    FLOAT,
    BOOLEAN
}
