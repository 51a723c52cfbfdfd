/*
 * One-argument Kotlin function bound to a details fragment. When called with true, it pushes true
 * into the state of that fragment's StateViewModel. When called with false, it changes nothing,
 * and in both cases it returns Unit.
 */
package app.animation.lottie.lottie.app.handlers.Callback2;

import app.animation.common.function.base.BaseModelFragment;
import app.animation.lottie.lottie.app.viewmodel.StateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HostFragment extends Lambda implements Function1 {
    
    public final DetailsFragment TargetDates;
    
    public HostFragment(final DetailsFragment TargetDates) {
        super(1);
        this.TargetDates = TargetDates;
    }
    
    @Override
    public Object invoke(final Object o) {
        // Because of the cast and unboxing, a null argument throws NullPointerException and a
        // non-Boolean argument throws ClassCastException.
        if ((Boolean) o) {
            final DetailsFragment targetDates = this.TargetDates;
            int i = DetailsFragment.MARKER;
            final BaseModelFragment fragment = targetDates;
            Boolean bl = true;
            ((StateViewModel) fragment.getMModel()).state.update(bl);
        }
        return Unit.INSTANCE;
    }
}
