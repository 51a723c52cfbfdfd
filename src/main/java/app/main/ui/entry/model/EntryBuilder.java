package app.main.ui.entry.model;

/** One home list entry: its icon and the texts its row shows. */
public abstract class EntryBuilder {
    public abstract int getIconRes();

    public abstract Config getConfig();

    /** The texts of an entry's row: title, subtitle and the message shown when it is not active. */
    public static final class Config {
        public final String title;
        public final String subtitle;
        public final String message;

        public Config(String title, String subtitle, String message) {
            this.title = title;
            this.subtitle = subtitle;
            this.message = message;
        }
    }
}
