package app.cache.ui.view.app.viewmodel.fragment.data.entity;

/** An installed application in the app lists: its package, its label and whether it was opened. */
public class ItemEntity {
    public final String packageName;
    public final String label;
    public final boolean system;
    public boolean opened;

    public ItemEntity(String packageName, String label, boolean system) {
        this.packageName = packageName;
        this.label = label;
        this.system = system;
    }
}
