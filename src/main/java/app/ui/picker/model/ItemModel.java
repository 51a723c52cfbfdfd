package app.ui.picker.model;

/**
 * One row of the item picker: the entry it stands for and whether it is selected.
 */
public final class ItemModel {
    public final Entry model;
    public boolean selected;

    public ItemModel(Entry model) {
        this.model = model;
    }

    /** The picked entry: the activity it belongs to and its position in the list. */
    public static final class Entry {
        public final String activity;
        public final int index;

        public Entry(String activity, int index) {
            this.activity = activity;
            this.index = index;
        }
    }
}
