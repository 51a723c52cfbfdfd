package app.ui.main.model;

/**
 * A child row of the grouped file list: whether it is selected, and the file it shows.
 */
public class ChildItem {
    public boolean selected;
    public Object file;
    public CharSequence label;
}
