/*
 * A default no-op click callback: a one-argument function that unboxes its integer argument,
 * discards it and returns Unit.
 */
package com.gallerel.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DaysEventView$1 extends Lambda
    implements Function1 {
    /**
     * A shared singleton, so views without a listener reuse one object.
     */
    public static final DaysEventView$1 INSTANCE = new DaysEventView$1();

    public DaysEventView$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
