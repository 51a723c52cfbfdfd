package app.core.base.ui;

import app.core.base.screens.dialogs.ResultDialogFragment;
import app.core.onboarding.OnboardingState;
import app.function.ValueConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Answer of the onboarding dialog: remembers that it was answered and tells the callback whether the user agreed. */
public final class OnboardingResultHandler implements Function1<Integer, Unit> {
    public final ValueConsumer valueConsumer;

    public OnboardingResultHandler(ValueConsumer valueConsumer) {
        this.valueConsumer = valueConsumer;
    }

    @Override
    public Unit invoke(Integer result) {
        boolean agreed = result != null && result == ResultDialogFragment.RESULT_POSITIVE;
        if (agreed) {
            OnboardingState.markShown();
        }
        valueConsumer.accept(agreed);
        return Unit.INSTANCE;
    }
}
