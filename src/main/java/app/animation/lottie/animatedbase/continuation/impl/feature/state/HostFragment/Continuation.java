/*
 * Holds a binding delegate that lazy() builds from the shared ContinuationFactory, whose create()
 * returns a new ActivityRefMap.
 */
package app.animation.lottie.AnimatedBase.Continuation.impl.feature.state.HostFragment;

import static lazyinit.delegate.holder.jvm.LazyDelegates.lazy;

public final class Continuation extends app.animation.base.core.viewmodel.ServiceHolder {
    public final TextUtils2.Continuation binding$delegate = lazy(ContinuationFactory.INSTANCE);
}
