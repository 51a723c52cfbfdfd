/*
 * A coroutine body that publishes the page list. It takes the DataSource from
 * adapter.filter.getValue(), turns each cached page into an Item and posts the list to
 * adapter.pages. It has no suspension point, so one pass of invokeSuspend does the whole job.
 */
package app.cache.model.entry.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.cache.model.data.source.local.DataSource;

/** Reads the cached pages from the local data source and posts them to pages. */
public final class Base64 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemAdapter adapter;

    public Base64(ItemAdapter adapter, Continuation<? super Base64> completion) {
        super(2, (Continuation) completion);
        this.adapter = adapter;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new Base64(adapter, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is ignored. A fresh copy bound to the given completion runs at once.
        return new Base64(adapter, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The cast expects filter to yield a DataSource, and any other value throws
        // ClassCastException here.
        DataSource source = (DataSource) adapter.filter.getValue();
        adapter.pages.postValue(source.pages());
        return Unit.INSTANCE;
    }
}
