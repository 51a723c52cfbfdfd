package app.cache.storage.source.value;

/** Supplies one string value on demand. */
public abstract class StringProvider {
    public abstract String get();
}
