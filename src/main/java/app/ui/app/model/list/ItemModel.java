package app.ui.app.model.list;

/**
 * One card of a list: an image resource, a title and a subtitle.
 */
public class ItemModel {
    public int imageRes;
    public String title;
    public String subtitle;
}
