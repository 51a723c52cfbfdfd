package app.cache.ui.view.app.model.event.handler.util.codec.event;

import app.cache.ui.util.AnimationHost;

/** Starts an animation host once, with HostFragment reporting what the user does with it. */
public class DataBindingComponent2 {
    public static int mode;

    public boolean initialized;

    public static void access$initialize(DataBindingComponent2 component, AnimationHost host, boolean enabled) {
        component.initialize(host, enabled);
    }

    public void initialize(AnimationHost host, boolean enabled) {
        initialized = true;
        host.start(new HostFragment(enabled, this));
    }
}
