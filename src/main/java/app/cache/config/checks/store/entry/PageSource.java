package app.cache.config.checks.store.entry;

/** Where a page item came from; items compare it by identity. */
public class PageSource {
}
