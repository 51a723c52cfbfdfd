package app.items.ui.base.items;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Holds the click listener whose suspending handler the click coroutine runs. */
public final class DataBindingComponent2 {
    private DataBindingComponent2() {
    }

    /** A click handler that suspends: returns its result or the suspended marker. */
    public interface OnClickListenerImpl {
        Object handle(Continuation<? super Unit> continuation);
    }
}
