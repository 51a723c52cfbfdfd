package app.security.core.core.nav;

/**
 * The component a navigation action is run for, named by its id.
 */
public final class DataBindingComponent2 {
    public final String id;

    public DataBindingComponent2(String id) {
        this.id = id;
    }
}
