package app.data.common.main.main.model;

/**
 * A home action: whether it is on, and what it gave.
 */
public class Action {
    public boolean enabled;
    public Object result;

    public boolean isEnabled() {
        return enabled;
    }
}
