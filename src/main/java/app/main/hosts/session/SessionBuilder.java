package app.main.hosts.session;

/** Builds the home list sessions; each one is shown from its Config. */
public final class SessionBuilder {
    private SessionBuilder() {
    }

    /** One session entry: its icon and the texts of its row. */
    public abstract static class Config {
        public abstract int getIconRes();

        public abstract Item getItem();
    }

    /** The texts of a session row. */
    public static final class Item {
        public final String title;
        public final String subtitle;
        public final String description;

        public Item(String title, String subtitle, String description) {
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
        }
    }
}
