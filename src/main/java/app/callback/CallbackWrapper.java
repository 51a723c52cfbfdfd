package app.callback;

/**
 * Wraps the application's callback, with the one it stands in front of (null for none).
 */
public final class CallbackWrapper {
    public final ComponentCallback callback;
    public final CallbackWrapper next;

    public CallbackWrapper(ComponentCallback callback, CallbackWrapper next) {
        this.callback = callback;
        this.next = next;
    }
}
