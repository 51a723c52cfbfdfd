/*
 * A coroutine body that publishes whether the page cache holds pages. It reads the DataSource
 * through adapter.filter.getValue(), asks it for EMPTY or FILLED and posts the answer to
 * adapter.holder. Like Base64 it never suspends, so it returns Unit after a single pass.
 */
package app.cache.model.entry.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.cache.model.data.source.local.DataSource;

/** Reads from the local data source whether the page cache holds pages, and posts it to holder. */
public final class StartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemAdapter adapter;

    public StartTask(ItemAdapter adapter, Continuation<? super StartTask> completion) {
        super(2, (Continuation) completion);
        this.adapter = adapter;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StartTask(adapter, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new StartTask(adapter, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the coroutine was started with, before any lookup runs.
        ResultKt.throwOnFailure(result);
        DataSource source = (DataSource) adapter.filter.getValue();
        // state() is EMPTY only when HostFragment.INSTANCE.getPages() has no entries and FILLED
        // for one or more. It is worked out at this moment, and later changes to the cache are not
        // reflected.
        adapter.holder.postValue(source.state());
        return Unit.INSTANCE;
    }
}
