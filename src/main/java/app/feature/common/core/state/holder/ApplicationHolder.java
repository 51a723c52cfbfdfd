package app.feature.common.core.state.holder;

/**
 * The state a screen is in: a shown screen runs the action it is handed now, a hidden one keeps
 * the last action until it shows again.
 */
public final class ApplicationHolder {
    public static final ApplicationHolder SHOWN = new ApplicationHolder(true);
    public static final ApplicationHolder HIDDEN = new ApplicationHolder(false);

    private final boolean shown;
    private Runnable pending;

    private ApplicationHolder(boolean shown) {
        this.shown = shown;
    }

    public final void apply(Runnable action) {
        if (shown) {
            action.run();
        } else {
            pending = action;
        }
    }

    /** The action kept while hidden, once; null when there is none. */
    public final Runnable takePending() {
        Runnable action = pending;
        pending = null;
        return action;
    }
}
