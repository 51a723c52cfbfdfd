package app.ui.main.fragment;

/**
 * A row of the content list: title, subtitle and icon.
 */
public class Item {
    public String title;
    public String subtitle;
    public int iconRes;
    /** Which field of a loaded entry the row shows. */
    public int type;

    /** The row's label shows as its subtitle. */
    public void setLabel(String label) {
        this.subtitle = label;
    }
}
