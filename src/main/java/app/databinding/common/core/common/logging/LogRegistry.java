package app.databinding.common.core.common.logging;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Named loggers, one per tag, each writing to the platform log through its output. */
public final class LogRegistry {
    private static final Map<String, Logger> LOGGERS = new HashMap<>();

    private LogRegistry() {
    }

    public static synchronized Logger getLogger(String tag) {
        Logger logger = LOGGERS.get(tag);
        if (logger == null) {
            logger = new Logger(tag);
            LOGGERS.put(tag, logger);
        }
        return logger;
    }

    public static final class Logger {
        public final Output output;

        Logger(String tag) {
            this.output = new Output(tag);
        }
    }

    public static final class Output {
        private final String tag;

        Output(String tag) {
            this.tag = tag;
        }

        /** Writes prefix and message under this logger's tag, with the throwable's stack trace if one is given. */
        public void log(String prefix, String message, Throwable throwable) {
            String text = (prefix == null ? "" : prefix) + message;
            if (throwable != null) {
                Log.d(tag, text, throwable);
            } else {
                Log.d(tag, text);
            }
        }
    }
}
