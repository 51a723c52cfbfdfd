package app.cache.config.binding.core.request;

/** Options of one load. */
public class LoadOptions {
}
