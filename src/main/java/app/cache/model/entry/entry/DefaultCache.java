/*
 * Concrete cache that adds nothing to CacheBase's freshness check.
 */
package app.cache.model.entry.entry;

public final class DefaultCache extends CacheBase {}
