package app.ui.list.ads.manager;

/**
 * One ad row of a list: its icon and its texts.
 */
public final class AdEntry {
    private final int iconResId;
    private final Texts texts;

    public AdEntry(int iconResId, Texts texts) {
        this.iconResId = iconResId;
        this.texts = texts;
    }

    public int getIconResId() {
        return iconResId;
    }

    public Texts getTexts() {
        return texts;
    }

    /** The title (on the row's button), subtitle and description of an ad row. */
    public static final class Texts {
        public final String title;
        public final String subtitle;
        public final String description;

        public Texts(String title, String subtitle, String description) {
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
        }
    }
}
