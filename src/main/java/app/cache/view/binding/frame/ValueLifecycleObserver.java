package app.cache.view.binding.frame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps a LifecycleValue's active flag in step with its owner: on from start, off from stop; on
 * destroy it stops observing.
 */
public final class ValueLifecycleObserver implements LifecycleEventObserver {
    public final LifecycleValue<?> value;

    public ValueLifecycleObserver(LifecycleValue<?> value) {
        this.value = value;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            value.active = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            value.active = false;
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            value.active = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
