package app.items.ui.base.items;

import kotlin.coroutines.Continuation;

/** Holds the suspending collector that ErrorLogger resumes. */
public final class NedApp {
    private NedApp() {
    }

    /** A suspending collector: takes a value and its continuation, returns the result or the suspended marker. */
    public interface Collector {
        Object invoke(Object value, Continuation<?> continuation);
    }
}
