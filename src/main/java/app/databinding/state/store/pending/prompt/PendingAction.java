package app.databinding.state.store.pending.prompt;

/**
 * An action waiting to be shown: its value and whether the prompt for it is visible.
 */
public final class PendingAction {
    public final Object value;
    public final boolean visible;

    public PendingAction(Object value, boolean visible) {
        this.value = value;
        this.visible = visible;
    }

    public final boolean isVisible() {
        return this.visible;
    }
}
