package app.animation.lottie.ui.base;

/** What a home entry shows: its id and label. */
public final class EntryInfo {
    public final int id;
    public final CharSequence label;

    public EntryInfo(int id, CharSequence label) {
        this.id = id;
        this.label = label;
    }
}
