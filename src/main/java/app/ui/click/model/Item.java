package app.ui.click.model;

/**
 * A media item of the preview list, identified by its path.
 */
public class Item extends app.ui.click.model.data.Item {
    public Item(String path) {
        super(path);
    }
}
