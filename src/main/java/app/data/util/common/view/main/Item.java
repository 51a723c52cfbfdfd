package app.data.util.common.view.main;

/**
 * One text of a flow row.
 */
public class Item {
    public final String text;

    public Item(String text) {
        this.text = text;
    }
}
