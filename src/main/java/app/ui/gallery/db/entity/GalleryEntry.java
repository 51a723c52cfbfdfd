package app.ui.gallery.db.entity;

/**
 * One entry of the gallery tab page: its name and whether it is switched on.
 */
public final class GalleryEntry {
    public final String name;
    private boolean enabled;

    public GalleryEntry(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return name;
    }
}
