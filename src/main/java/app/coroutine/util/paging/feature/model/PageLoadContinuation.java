/*
 * Wraps one call to the controller's loader as a two-argument suspend lambda. Each instance keeps
 * a PageController and the PageData to load. Whether it starts through invokeSuspend or invoke, it
 * calls loader.load with that data and returns Unit. invoke and create ignore their first argument
 * and build a new instance that shares the same controller and data but is tied to the given
 * continuation.
 */
package app.coroutine.util.paging.feature.model;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import app.coroutine.util.paging.feature.data.PageData;
import app.coroutine.util.paging.flow.Preconditions;

import runtime.result.internal.intrinsics.Results;

public final class PageLoadContinuation
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final PageController this$0;
    public final PageData<Preconditions> val$pageData;

    @Override
    public final Object invokeSuspend(Object object) {
        // The resume value is passed to Results.throwOnFailure first, and the load runs only after
        // that call returns.
        Results.throwOnFailure(object);
        this.this$0.loader.load(this.val$pageData);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The second argument is the caller's continuation, and the first argument is never read.
        Continuation continuation = (Continuation) object2;
        // Runs the body right away on a fresh instance
        PageLoadContinuation pageLoadContinuation = new PageLoadContinuation(this.this$0, this.val$pageData, continuation);
        Unit unit = Unit.INSTANCE;
        Results.throwOnFailure(unit);
        pageLoadContinuation.this$0.loader.load(pageLoadContinuation.val$pageData);
        return unit;
    }

    public PageLoadContinuation(PageController pageController, PageData<Preconditions> pageData, Continuation<? super PageLoadContinuation> continuation) {
        // Arity 2 matches the Function2 interface, and the continuation becomes this lambda's
        // completion.
        super(2, (Continuation) continuation);
        this.this$0 = pageController;
        this.val$pageData = pageData;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PageLoadContinuation(this.this$0, this.val$pageData, (Continuation) continuation);
    }
}
