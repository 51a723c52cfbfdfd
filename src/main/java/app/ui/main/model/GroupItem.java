package app.ui.main.model;

import java.util.List;

/**
 * A group row of the grouped file list: whether it is selected and expanded, and its children.
 */
public class GroupItem {
    public boolean selected;
    public boolean expanded;
    public List<ChildItem> children;
    public CharSequence label;
}
