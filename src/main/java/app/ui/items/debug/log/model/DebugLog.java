package app.ui.items.debug.log.model;

import java.util.List;

/**
 * Entries of the debug log viewer.
 */
public final class DebugLog {
    private DebugLog() {
    }

    /**
     * One entry: a title, its source and tag, and the items it lists (null or empty for none).
     */
    public static final class LogEntry {
        private final String title;
        private final String source;
        private final String tag;
        private final List<String> items;

        public LogEntry(String title, String source, String tag, List<String> items) {
            this.title = title;
            this.source = source;
            this.tag = tag;
            this.items = items;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getSource() {
            return this.source;
        }

        public final String getTag() {
            return this.tag;
        }

        public final List<String> getItems() {
            return this.items;
        }
    }
}
