/*
 * Pushes the element held by a BaseControlBinding into the controller's cache as a two-argument
 * suspend lambda. Each instance keeps the PageController and the binding. Both invokeSuspend and
 * invoke call cache.update with binding.element and return Unit. The element is read when the body
 * runs, so the cache gets whatever the binding holds at that moment, not when the lambda was
 * built. invoke and create ignore their first argument and make a new instance that shares the
 * controller and binding.
 */
package app.coroutine.util.paging.feature.model;

import TextUtils2.support.UiUtils.BaseControlBinding;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import app.coroutine.util.paging.feature.data.PageData;
import app.coroutine.util.paging.flow.PageState;

import runtime.result.internal.intrinsics.Results;

public final class PageUpdateContinuation
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final PageController this$0;
    public final BaseControlBinding<PageData<PageState>> val$binding;

    @Override
    public final Object invokeSuspend(Object object) {
        Results.throwOnFailure(object);
        // This runs only after Results.throwOnFailure has returned for the resume value.
        this.this$0.cache.update(this.val$binding.element);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Continuation continuation = (Continuation) object2;
        // Runs the body right away on a fresh instance
        PageUpdateContinuation pageUpdateContinuation = new PageUpdateContinuation(this.this$0, this.val$binding, continuation);
        Unit unit = Unit.INSTANCE;
        // invoke passes Unit as the resume value because the body starts at once, with no earlier
        // suspension.
        Results.throwOnFailure(unit);
        pageUpdateContinuation.this$0.cache.update(pageUpdateContinuation.val$binding.element);
        return unit;
    }

    public PageUpdateContinuation(PageController pageController, BaseControlBinding<PageData<PageState>> baseControlBinding, Continuation<? super PageUpdateContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = pageController;
        this.val$binding = baseControlBinding;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // The fresh copy reuses the same binding object, so every copy reads the same element
        // field.
        return (Continuation<Unit>) (Continuation) new PageUpdateContinuation(this.this$0, this.val$binding, (Continuation) continuation);
    }
}
