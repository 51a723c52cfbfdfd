/*
 * Turns the permission dialog's Integer result into a yes/no answer for the value consumer, and
 * records nothing itself.
 */
package app.core.base.ui;

import app.core.base.screens.dialogs.ResultDialogFragment;
import app.function.ValueConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Answer of the permission dialog: tells the callback whether the user agreed. */
public final class PermissionResultHandler implements Function1<Integer, Unit> {
    public final ValueConsumer valueConsumer;

    public PermissionResultHandler(ValueConsumer valueConsumer) {
        this.valueConsumer = valueConsumer;
    }

    @Override
    public Unit invoke(Integer result) {
        // A null result or RESULT_NEGATIVE (also sent on cancel) gives false; only RESULT_POSITIVE
        // (1) gives true.
        valueConsumer.accept(result != null && result == ResultDialogFragment.RESULT_POSITIVE);
        return Unit.INSTANCE;
    }
}
