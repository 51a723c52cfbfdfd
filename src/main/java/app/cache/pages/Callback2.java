/*
 * Runs one suspending call, decode on the owning PageCache's actionType with the captured Context,
 * as a Kotlin suspend-lambda state machine. create and invoke each build a fresh instance bound to
 * the same PageCache and Context, and invoke starts it at once with Unit. The label field records
 * progress, so a resumed run skips decode and only checks the result it was given.
 */
package app.cache.pages;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.codec.base64.StringDecoder;

public final class Callback2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context $context;
    public int label;
    public final PageCache this$0;

    public Callback2(PageCache PageCache2, Context context, Continuation<? super Callback2> contentViewModel) {
        super(2, (Continuation) contentViewModel);
        this.this$0 = PageCache2;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> contentViewModel) {
        return (Continuation<Unit>) (Continuation) new Callback2(this.this$0, this.$context, (Continuation) contentViewModel);
    }

    @Override
    public Object invoke(CoroutineScope contentVisibilityAutoStubLayout, Continuation<? super Unit> contentViewModel) {
        return new Callback2(this.this$0, this.$context, (Continuation) contentViewModel).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A call that suspends returns this marker so the caller stops waiting on a value and this
        // object is resumed later.
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            ActionType actionType = this.this$0.actionType;
            Context context = this.$context;
            // Set before the call so that resuming after a suspension lands in the label 1 branch
            // instead of calling decode again.
            this.label = 1;
            if (actionType.decode(context, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            // Rethrows any failure decode ended with; a successful value is ignored and Unit is
            // returned.
            ResultKt.throwOnFailure(obj);
        } else {
            // Any label other than 0 or 1 means this state machine was resumed in a state it never
            // sets.
            throw new IllegalStateException(StringDecoder.decode(new byte[0], 102));
        }
        return Unit.INSTANCE;
    }
}
