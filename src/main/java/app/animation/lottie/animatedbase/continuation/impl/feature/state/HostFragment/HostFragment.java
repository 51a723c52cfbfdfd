/*
 * Declares an empty final subclass of ServiceHolder that adds no members.
 */
package app.animation.lottie.AnimatedBase.Continuation.impl.feature.state.HostFragment;

public final class HostFragment extends app.animation.base.core.viewmodel.ServiceHolder {
}
