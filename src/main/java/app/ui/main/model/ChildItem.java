package app.ui.main.model;

/**
 * A child row of the grouped file list: whether it is selected.
 */
public class ChildItem {
    public boolean selected;
}
