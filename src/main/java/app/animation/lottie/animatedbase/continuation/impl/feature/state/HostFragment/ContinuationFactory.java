/*
 * Supplies empty ActivityRefMap objects through create(). Continuation hands its single shared
 * instance to lazy() to build its binding delegate.
 */
package app.animation.lottie.AnimatedBase.Continuation.impl.feature.state.HostFragment;

import TextUtils2.support.Callback2.ContextHolder;
import TextUtils2.support.ItemAdapter.DataBinderMapperImpl;

import ServiceHolder.ui.ActivityRefMap;

public final class ContinuationFactory extends ContextHolder implements DataBinderMapperImpl {
    /**
     * Continuation reuses this one instance rather than building a new factory for each delegate.
     */
    public static final ContinuationFactory INSTANCE = new ContinuationFactory();

    public ContinuationFactory() {
        super(0);
    }

    @Override // TextUtils2.support.ItemAdapter.DataBinderMapperImpl
    public Object create() {
        // Each call returns a separate new map, and nothing is cached here.
        return new ActivityRefMap<>();
    }
}
