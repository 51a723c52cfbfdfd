package app.cache.view.binding.frame;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * A lifecycle owner for a binding: on the next frame the binding (host) is given this owner, so
 * its LiveData follow this lifecycle. Subclasses make the value that lives with it.
 */
public abstract class ItemAdapter<T> implements LifecycleOwner {
    // Frames this owner has seen since the process started.
    public static int mFrameCount;

    public ViewDataBinding host;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    public abstract LifecycleValue<T> create();

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public final void moveTo(Lifecycle.State state) {
        registry.setCurrentState(state);
    }
}
