package app.air.model.response.item;

/**
 * An item shown with an icon: the icon's drawable name, and its drawable id once resolved (0 until
 * then).
 */
public class IconEntry {
    public String iconName;
    public int iconResId;

    public String getIconName() {
        return iconName;
    }
}
