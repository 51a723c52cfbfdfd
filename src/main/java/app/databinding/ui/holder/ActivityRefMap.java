package app.databinding.ui.holder;

/**
 * Binder of the card list; remembers whether a long click on one of its rows was handled.
 */
public final class ActivityRefMap {
    public static int slot;

    public boolean handled;

    public final void setHandled(boolean handled) {
        this.handled = handled;
    }
}
