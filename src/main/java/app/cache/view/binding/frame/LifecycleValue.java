package app.cache.view.binding.frame;

/**
 * A value tied to a lifecycle: active while its owner is started, inactive after it stops.
 */
public abstract class LifecycleValue<T> {
    public boolean active;

    public abstract T getItem();
}
