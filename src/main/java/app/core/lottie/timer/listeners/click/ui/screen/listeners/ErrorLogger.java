/*
 * A shared no-argument Kotlin lambda that does nothing: invoke only returns Unit, and INSTANCE
 * lets callers reuse one object.
 */
package app.core.lottie.timer.listeners.click.ui.screen.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ErrorLogger extends Lambda implements Function0 {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public ErrorLogger() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
