package app.cache.resource;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Debug values of the app, with a log entry for each tag. The values are reached through the
 * access marker, whose dispatcher reports each change.
 */
public final class ResourceCache {
    public static final AccessMarker INSTANCE = new AccessMarker();

    private static final Map<String, Entry> ENTRIES = new HashMap<>();

    public final Map<String, String> values = new HashMap<>();

    public static synchronized Entry get(String tag) {
        Entry entry = ENTRIES.get(tag);
        if (entry == null) {
            entry = new Entry(tag);
            ENTRIES.put(tag, entry);
        }
        return entry;
    }

    public static final class AccessMarker {
        private final ResourceCache store = new ResourceCache();
        private final Dispatcher dispatcher = new Dispatcher();

        public ResourceCache get() {
            return store;
        }

        public static Dispatcher dispatcherOf(AccessMarker marker) {
            return marker.dispatcher;
        }
    }

    /** Reports the values after a change. */
    public static final class Dispatcher {
        public void register(String report) {
            Log.d("ResourceCache", report);
        }
    }

    /** The log of one tag. */
    public static final class Entry {
        public final String tag;
        public final Notifier notifier;

        Entry(String tag) {
            this.tag = tag;
            this.notifier = new Notifier(tag);
        }

        public void log(String message) {
            Log.i(tag, message);
        }
    }

    /** Tells of a message that the user should see. */
    public static final class Notifier {
        private final String tag;

        Notifier(String tag) {
            this.tag = tag;
        }

        public void show(String title, String message, Object extra) {
            Log.w(tag, title + ": " + message);
        }
    }
}
