package app.data.core.base.core.functions;

import android.util.Log;

/** Log entries by tag: get(tag) gives the entry that writes that tag's lines to the system log. */
public final class Store {
    private Store() {
    }

    public static AutoCloseableEntry get(String tag) {
        return new AutoCloseableEntry(tag);
    }

    public static final class AutoCloseableEntry {
        public final String tag;

        AutoCloseableEntry(String tag) {
            this.tag = tag;
        }

        public void put(String message) {
            Log.d(tag, message);
        }

        /** A line with its own prefix (none when empty). */
        public void put(String prefix, String message) {
            Log.d(tag, prefix + message);
        }
    }
}
