package app.ui.core.binding.impl.tracing;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Named loggers, one per name, writing to the platform log under that name.
 */
public final class LoggerRegistry {
    private static final Map<String, Entry> ENTRIES = new HashMap<>();

    private LoggerRegistry() {
    }

    /** The entry for this name, made on first use and shared afterwards. */
    public static synchronized Entry create(String name) {
        Entry entry = ENTRIES.get(name);
        if (entry == null) {
            entry = new Entry(name);
            ENTRIES.put(name, entry);
        }
        return entry;
    }

    public static final class Entry {
        public final String name;
        public final TagLogger logger;

        Entry(String name) {
            this.name = name;
            this.logger = new TagLogger(name);
        }
    }

    /** Writes a prefix and a message, with an optional cause, under its tag. */
    public static final class TagLogger {
        public final String tag;

        TagLogger(String tag) {
            this.tag = tag;
        }

        public void info(String prefix, String msg, Throwable cause) {
            Log.i(tag, prefix + msg, cause);
        }

        public void warn(String prefix, String msg, Throwable cause) {
            Log.w(tag, prefix + msg, cause);
        }
    }
}
