package app.ui.click.model.data;

/**
 * A media item of the picker lists, identified by its path.
 */
public class Item {
    public final String path;

    public Item(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Item && java.util.Objects.equals(((Item) other).path, path);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(path);
    }
}
