package app.cache.config.binding.core.items;

/** The answer a load hands its listener, for items of type T. */
public class Response<T> {
}
