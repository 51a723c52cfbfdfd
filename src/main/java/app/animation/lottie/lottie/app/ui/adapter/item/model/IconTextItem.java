package app.animation.lottie.lottie.app.ui.adapter.item.model;

/** A list row with an icon (a drawable resource id), a title and a line under it. */
public final class IconTextItem {
    public final int icon;
    public final CharSequence title;
    public final CharSequence subtitle;

    public IconTextItem(int icon, CharSequence title, CharSequence subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
