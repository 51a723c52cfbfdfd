package app.bookmark.ui.model;

import java.util.List;

import app.data.model.values.Options;

/**
 * A group row of the selection list: its options (null for a group without any), whether they are
 * shown, and whether all of them are checked.
 */
public class ListController {
    public List<Options> list;
    public boolean expanded;
    public boolean allChecked;
    /** What the group is shown as (the kind of the files in it). */
    public CharSequence label;
}
