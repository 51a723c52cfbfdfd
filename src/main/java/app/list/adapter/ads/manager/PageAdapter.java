package app.list.adapter.ads.manager;

import java.util.List;

/** Entries of a pager; the current one is the entry whose key was set last, else the first. */
public final class PageAdapter {
    public final List<Entry> entries;
    private String key;

    public PageAdapter(List<Entry> entries) {
        this.entries = entries;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Entry current() {
        for (Entry entry : entries) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return entries.get(0);
    }

    public static final class Entry {
        public final String key;
        public final String label;

        public Entry(String key, String label) {
            this.key = key;
            this.label = label;
        }
    }
}
