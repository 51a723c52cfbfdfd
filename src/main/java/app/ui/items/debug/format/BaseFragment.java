/*
 * A stateless one-argument function, shared through a single instance, that reads its argument's
 * int value, discards it and returns Unit.
 */
package app.ui.items.debug.format;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Accepts a number and does nothing with it.
public final class BaseFragment extends Lambda implements Function1 {
    public static final BaseFragment INSTANCE = new BaseFragment();

    public BaseFragment() {
        // The arity of 1 passed to Lambda matches the one-argument invoke; a non-Number argument
        // fails the cast with ClassCastException.
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return Unit.INSTANCE;
    }
}
