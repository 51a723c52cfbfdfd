package app.databinding.model.ui.ui.component;

/**
 * The shared action of the air screen: the value it carries and whether it is in force.
 */
public final class ActionType {
    public final Object value;
    private final boolean enabled;

    public ActionType(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
