package app.auth.model;

/** Payload of an action answer: the result it carries. */
public final class ActionType {
    private Result result;

    public final Result get() {
        return result;
    }
}
