package app.ui.items.list.log.model;

/**
 * Records shown in the diagnostics log list.
 */
public final class LogRecords {
    private LogRecords() {
    }

    /**
     * One logged line: where it came from (tag) and what was logged (message).
     */
    public static final class LogSink {
        private final String tag;
        private final String message;

        public LogSink(String tag, String message) {
            this.tag = tag;
            this.message = message;
        }

        public final String getTag() {
            return this.tag;
        }

        public final String getMessage() {
            return this.message;
        }
    }
}
