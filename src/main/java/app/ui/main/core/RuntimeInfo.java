package app.ui.main.core;

/**
 * The runtime value shown on the diagnostics page; null until the app sets one.
 */
public final class RuntimeInfo {
    public static final RuntimeInfo INSTANCE = new RuntimeInfo();

    private volatile Object value;

    private RuntimeInfo() {
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
