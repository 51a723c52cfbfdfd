package app.ui.main.fragment;

/**
 * A row of the content list: title, subtitle and icon.
 */
public class Item {
    public String title;
    public String subtitle;
    public int iconRes;
}
