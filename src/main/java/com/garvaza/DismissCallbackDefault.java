/*
 * Provides one shared function that takes no arguments, does nothing and returns Unit; it is the
 * placeholder dismiss callback until a caller supplies one.
 */
package com.garvaza;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallbackDefault extends Lambda implements Function0 {
    public static final DismissCallbackDefault INSTANCE = new DismissCallbackDefault();

    public DismissCallbackDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
