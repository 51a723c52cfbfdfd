package app.core.app.cards.helpers;

/** A card: its icon (a resource id, 0 for none), title, summary and the key it was built for. */
public final class ContextHolder {
    public final int icon;
    public final String title;
    public final String summary;
    public final String key;

    public ContextHolder(int icon, String title, String summary, String key) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.key = key;
    }
}
