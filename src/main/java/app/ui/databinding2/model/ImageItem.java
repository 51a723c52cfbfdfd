package app.ui.databinding2.model;

/**
 * One entry of an image list: its title and whether it is selected and active.
 */
public class ImageItem {
    public String title;
    public boolean isSelected;
    public boolean isActive;
}
