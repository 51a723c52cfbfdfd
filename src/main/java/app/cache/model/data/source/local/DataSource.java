package app.cache.model.data.source.local;

/**
 * The local data source of the cache entries, made on first use by NonEmptyFilter.
 */
public final class DataSource {
}
