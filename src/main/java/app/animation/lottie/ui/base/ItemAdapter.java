package app.animation.lottie.ui.base;

import java.util.List;

/** One configured home entry: what it shows and the ids of the entries it lists. */
public final class ItemAdapter {
    private final EntryInfo info;
    private final List<Integer> ids;

    public ItemAdapter(EntryInfo info, List<Integer> ids) {
        this.info = info;
        this.ids = ids;
    }

    public EntryInfo getInfo() {
        return info;
    }

    public List<Integer> getIds() {
        return ids;
    }
}
