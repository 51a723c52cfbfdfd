/*
 * Supplies empty ActivityRefMap objects through create(). Callback2 hands its single shared
 * instance to lazy() to build its binding delegate.
 */
package app.animation.lottie.AnimatedBase.Continuation.impl.feature.state.HostFragment;

import TextUtils2.support.Callback2.ContextHolder;
import TextUtils2.support.ItemAdapter.DataBinderMapperImpl;

import ServiceHolder.ui.ActivityRefMap;

public final class Callback2Factory extends ContextHolder implements DataBinderMapperImpl {
    /**
     * Callback2 reuses this one instance rather than building a new factory for each delegate.
     */
    public static final Callback2Factory INSTANCE = new Callback2Factory();

    public Callback2Factory() {
        super(0);
    }

    @Override // TextUtils2.support.ItemAdapter.DataBinderMapperImpl
    public Object create() {
        // Each call returns a separate new map, and nothing is cached here.
        return new ActivityRefMap<>();
    }
}
