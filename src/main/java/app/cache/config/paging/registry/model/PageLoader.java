package app.cache.config.paging.registry.model;

/** A loader of pages of T, handed to each registered page consumer. */
public class PageLoader<T> {
}
