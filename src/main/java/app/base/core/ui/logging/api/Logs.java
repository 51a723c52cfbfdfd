package app.base.core.ui.logging.api;

import app.logging.sink.api.core.session.SessionBuilder;

/**
 * Named loggers of the host screens; each writes through a log sink of that name.
 */
public final class Logs {
    private Logs() {
    }

    public static Logger getLogger(String name) {
        return new Logger(SessionBuilder.create(name));
    }

    public static final class Logger {
        public final SessionBuilder.LogSink sink;

        public Logger(SessionBuilder.LogSink sink) {
            this.sink = sink;
        }

        public void log(String tag, String message) {
            sink.log(tag, message);
        }
    }
}
