package app.cache.config.binding.core.request;

/** The handle a load returns. */
public class LoadResult {
}
