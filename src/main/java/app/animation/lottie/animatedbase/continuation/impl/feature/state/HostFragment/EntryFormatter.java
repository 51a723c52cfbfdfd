/*
 * Supplies empty ActivityRefMap objects through create(). ItemAdapter hands the shared instance to
 * lazy() for its secondRef delegate.
 */
package app.animation.lottie.AnimatedBase.Continuation.impl.feature.state.HostFragment;

import TextUtils2.support.Callback2.ContextHolder;
import TextUtils2.support.ItemAdapter.DataBinderMapperImpl;

import ServiceHolder.ui.ActivityRefMap;

public final class EntryFormatter extends ContextHolder implements DataBinderMapperImpl {
    /**
     * ItemAdapter reuses this one instance for its secondRef delegate.
     */
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    public EntryFormatter() {
        super(0);
    }

    @Override // TextUtils2.support.ItemAdapter.DataBinderMapperImpl
    public Object create() {
        // Each call returns a separate new map, and nothing is cached here.
        return new ActivityRefMap<>();
    }
}
