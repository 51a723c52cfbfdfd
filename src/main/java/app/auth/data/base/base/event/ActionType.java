package app.auth.data.base.base.event;

/** State of a token step: the value it holds (null while none). */
public class ActionType<T> {
    public final T value;

    public ActionType(T value) {
        this.value = value;
    }
}
