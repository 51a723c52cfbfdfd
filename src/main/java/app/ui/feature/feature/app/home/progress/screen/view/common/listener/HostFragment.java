/*
 * Wraps a Continuation as a one-argument function: invoking it with a number forwards that
 * number's int value to the continuation's update and returns NoResult.value.
 */
package app.ui.feature.feature.app.home.progress.screen.view.common.listener;

import core.NoResult;
import kotlin.jvm.functions.Function1;
import core.lang.internal.AnimatedBase;

public final class HostFragment extends AnimatedBase implements Function1<Object, Object> {
    public final Continuation continuation;

    @Override
    public Object invoke(Object o) {
        // A non-Number argument throws ClassCastException, and a fractional number is truncated by
        // intValue, so 2.9 becomes 2.
        int intValue = ((Number) o).intValue();
        Continuation localContinuation = this.continuation;
        int i = Continuation.maxFrame;
        localContinuation.update(intValue);
        return NoResult.value;
    }

    public HostFragment(Continuation continuation) {
        super(1);
        this.continuation = continuation;
    }
}
