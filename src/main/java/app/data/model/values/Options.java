package app.data.model.values;

import app.bookmark.ui.model.ListController;

/**
 * One option entry of a list: a checkable row inside its group (listController), whose entry
 * weighs in the group's checked total.
 */
public class Options {
    public boolean checked;
    // Whether the option's control shows it as selected (its image).
    public boolean selected;
    public Entry entry;
    public ListController listController;
    /** How the option shows in a list row: its image, its label and its name. */
    public Icon icon;

    /**
     * What the option stands for; weight is what it adds to the checked total.
     */
    public static class Entry {
        public long weight;
        /** The thing itself (a file the cleaner found). */
        public Object value;
    }

    /** The image, label and name an option shows with. */
    public static class Icon {
        public android.graphics.drawable.Drawable drawable;
        public CharSequence label;
        public String name;
    }
}
