package app.ui.app.model.list;

/**
 * One row of a list: an image resource and a title.
 */
public class ModelViewHolder {
    public int imageRes;
    public String title;
}
