package app.work.tasks.core.sync;

import app.data.util.core.util.logging.core.Logger;

/** Settings of the daily quota job: where it logs and the key its count is kept under. */
public final class QuotaSettings {
    public static final LogSource LOG_SOURCE = new LogSource("DailyQuota");
    public static final String QUOTA_KEY = "daily_quota";

    private QuotaSettings() {
    }

    /** A named log. */
    public static final class LogSource {
        private final Logger logger;

        LogSource(String tag) {
            this.logger = new Logger(tag);
        }

        public static Logger loggerFor(LogSource source) {
            return source.logger;
        }
    }
}
