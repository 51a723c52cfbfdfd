package app.cache.store.support;

/**
 * Hands out an instance on each get(); subclasses say how it is made.
 */
public abstract class InstanceProvider<T> {
    public abstract T get();
}
