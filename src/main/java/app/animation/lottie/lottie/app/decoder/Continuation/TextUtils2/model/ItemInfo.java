package app.animation.lottie.lottie.app.decoder.Continuation.TextUtils2.model;

/**
 * One kind of item the cleaner scans (by its type code): the size found, whether it is selected,
 * whether its scan is done, and how many items were found.
 */
public final class ItemInfo {
    public final int type;
    public long size;
    public boolean selected;
    public boolean done;
    public int count;

    // Kotlin default-argument form: each set bit of defaults (bit 1 size ... bit 4 count) means that
    // argument was left out and takes its default (0 or false).
    public ItemInfo(int type, long size, boolean selected, boolean done, int count, int defaults) {
        this.type = type;
        this.size = (defaults & 2) != 0 ? 0L : size;
        this.selected = (defaults & 4) == 0 && selected;
        this.done = (defaults & 8) == 0 && done;
        this.count = (defaults & 16) != 0 ? 0 : count;
    }
}
