/*
 * Callback that completes a waiting coroutine by resuming its continuation with true, whatever
 * number it receives.
 */
package com.seldevo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RouteHostResume extends Lambda implements Function1 {
    public final Continuation<Boolean> completion;
    @Override
    public  Object invoke(Object o) {
        ((Number)o).intValue();

        completion.resumeWith(Boolean.TRUE);
        return  Unit.INSTANCE;
    }

    public RouteHostResume(Continuation<? super Boolean> completion) {
        super(1);
        this.completion = (Continuation<Boolean>)completion;
    }
}
