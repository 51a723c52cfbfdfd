package lib.component;

/**
 * The component that the application set up last.
 */
public final class ComponentHolder {
    public static Object component;

    private ComponentHolder() {
    }
}
