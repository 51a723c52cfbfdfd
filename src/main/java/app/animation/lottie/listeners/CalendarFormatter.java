/*
 * Wraps finishing the component's activity as a no-argument Kotlin Function0 that can be run
 * later; invoking it finishes that activity and returns Unit.
 */
package app.animation.lottie.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CalendarFormatter extends Lambda implements Function0 {
    public final DataBindingComponent2 component;

    public CalendarFormatter(DataBindingComponent2 component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        this.component.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
