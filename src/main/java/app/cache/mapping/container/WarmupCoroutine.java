/*
 * Suspendable two-argument function that runs a one-shot state machine: invoke or create builds a
 * fresh instance, and invokeSuspend advances it by label. Label 0 fetches the cache and starts its
 * check; if that suspends, the same object is later resumed at label 1, which only checks the
 * resumed result for failure before finishing with Unit.
 */
package app.cache.mapping.container;

import app.cache.mapping.container.page.store.PageViewCache;
import app.codec.base64.AppConstants;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import shared.runtime.coroutine.result.ResultChecks;

/* Coroutine body: obtains the shared PageViewCache and runs check(false) on it. */
public final class WarmupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State-machine position: 0 before the check starts, 1 after it has been issued; any other
     * value is rejected.
     */
    public int label;

    public WarmupCoroutine(Continuation<? super WarmupCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WarmupCoroutine((Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return new WarmupCoroutine((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultChecks.throwOnFailure(obj);
            PageViewCache cachedPageManager = PageViewCache.Companion.getInstance();
            // Set before the call so that a later resume lands in the label 1 branch.
            this.label = 1;
            // Returning the suspend marker hands control back to the caller.
            if (cachedPageManager.check(false, this) == result) {
                return result;
            }
        } else if (i == 1) {
            ResultChecks.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(AppConstants.transform(new byte[]{98,
                    81, 120, 105, 65, 121, 116, 104, 72, 74, 101, 81, 106, 116, 107, 122, 68, 105, 107, 117, 110,
                    106, 55, 69, 65, 119, 67, 110, 119, 49, 83, 51, 115, 70, 49, 104, 90, 111, 70, 73, 55, 43, 102,
                    72, 103, 75, 116, 105, 103, 107, 122, 57, 83, 82, 118, 111, 55, 57, 74, 122, 53, 54, 65, 61, 10},
                    23));
        }
        return Unit.INSTANCE;
    }
}
