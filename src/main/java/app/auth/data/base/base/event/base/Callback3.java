package app.auth.data.base.base.event.base;

import app.auth.data.base.base.event.ActionType;

/** A token step that finished with its value. */
public final class Callback3<T> extends ActionType<T> {
    public Callback3(T value) {
        super(value);
    }
}
