package app.ui.databinding2.view.lottie.animated.targetdates.internal.item;

/**
 * One level of the volume page: its icon, title, description and the share of the maximum volume it sets.
 */
public final class ItemModel {
    public final int iconRes;
    public final String title;
    public final String description;
    public final float threshold;

    public ItemModel(int iconRes, String title, String description, float threshold) {
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
        this.threshold = threshold;
    }
}
