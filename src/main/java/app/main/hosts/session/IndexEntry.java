package app.main.hosts.session;

/** A session list row: its position in the list and the session entry it shows. */
public final class IndexEntry {
    public final int index;
    public final SessionBuilder.Config data;

    public IndexEntry(int index, SessionBuilder.Config data) {
        this.index = index;
        this.data = data;
    }
}
