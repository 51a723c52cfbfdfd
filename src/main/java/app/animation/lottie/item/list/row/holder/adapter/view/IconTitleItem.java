package app.animation.lottie.item.list.row.holder.adapter.view;

/** A row with an icon (a drawable resource id) and a title. */
public final class IconTitleItem {
    public final int iconRes;
    public final CharSequence title;

    public IconTitleItem(int iconRes, CharSequence title) {
        this.iconRes = iconRes;
        this.title = title;
    }
}
