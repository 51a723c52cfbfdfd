package app.shared.callback;

/** A step of a content card: state 0 asks for the content, other states end the card. */
public class ActionDispatcher {
    public final int state;

    public ActionDispatcher(int state) {
        this.state = state;
    }
}
