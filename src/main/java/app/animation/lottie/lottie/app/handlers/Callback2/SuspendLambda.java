/*
 * Shared single-instance function that turns on the enabled flag of the DebugLogger it receives
 * and returns Unit.
 */
package app.animation.lottie.lottie.app.handlers.Callback2;

import app.animation.lottie.lottie.lottie.DebugLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuspendLambda extends Lambda implements Function1 {
    
    public static final SuspendLambda INSTANCE;
    
    static {
        INSTANCE = new SuspendLambda();
    }
    
    public SuspendLambda() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
    }
    
    @Override
    public Object invoke(final Object it) {
        final DebugLogger logger = (DebugLogger) it;
        logger.enabled = true;
        return Unit.INSTANCE;
    }
}
