/*
 * Provides one shared function used as the default text scale callback. It unboxes its argument as
 * a Number, which throws for anything else, and returns Unit.
 */
package com.garvaza;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextScaleCallbackDefault extends Lambda implements Function1 {
    public static final TextScaleCallbackDefault INSTANCE = new TextScaleCallbackDefault();

    public TextScaleCallbackDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
