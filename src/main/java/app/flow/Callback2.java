package app.flow;

import app.callback.CallbackWrapper;

/**
 * Holds the application's callback, set once by the application's component.
 */
public final class Callback2 {
    public static final Callback2 INSTANCE = new Callback2();

    public static volatile CallbackWrapper delegate;

    private Callback2() {
    }
}
