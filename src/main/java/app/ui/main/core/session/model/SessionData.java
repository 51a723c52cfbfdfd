/*
 * Immutable holder of one string that a session carries, fixed at construction.
 */
package app.ui.main.core.session.model;

/**
 * The data a session carries.
 */
public final class SessionData {
    private final String value;

    public SessionData(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
