/*
 * Holds the suspended state of BaseFragment.awaitFrame: label tracks progress and result keeps the
 * value passed in on resumption.
 */
package app.animation.lottie.host.store.screen.list;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewDataBinding extends ContinuationImpl {
    public int label;
    public Object result;
    public final BaseFragment fragment;

    public ViewDataBinding(BaseFragment baseFragment, Continuation<? super ViewDataBinding> continuation) {
        super((Continuation) continuation);
        this.fragment = baseFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept so that awaitFrame can read the resumed value when it is re-entered.
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passes this object back in, so awaitFrame works from the saved label and result instead
        // of starting a fresh call.
        return BaseFragment.awaitFrame(this.fragment, 0L, this);
    }
}
