/*
 * Keeps sessions in a static insertion-ordered map, created on first request by name and reused
 * afterwards; append without a name goes to an unnamed default session that lives outside the map,
 * so it never counts in size. Each entry is stored as a two-element key/value array and logged at
 * info level with its session name.
 */
package app.runtime.tracking.base.session.log;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The tracking session log: named sessions, each a list of key/value entries, also written to the log. */
public final class Sessions {
    private static final Map<String, SessionBuilder> SESSIONS = new LinkedHashMap<>();
    private static final SessionBuilder DEFAULT = new SessionBuilder("");

    private Sessions() {
    }

    public static synchronized SessionBuilder getSession(String name) {
        SessionBuilder session = SESSIONS.get(name);
        if (session == null) {
            session = new SessionBuilder(name);
            SESSIONS.put(name, session);
        }
        return session;
    }

    public static synchronized int size() {
        return SESSIONS.size();
    }

    public static void append(String key, String value) {
        DEFAULT.append(key, value);
    }

    /** One named session and the entries appended to it. */
    public static final class SessionBuilder {
        public final String name;
        public final List<String[]> entries = new ArrayList<>();

        public SessionBuilder(String name) {
            this.name = name;
        }

        public synchronized void append(String key, String value) {
            entries.add(new String[]{key, value});
            // With the default session's empty name, the log line starts with a space.
            Log.i("Sessions", name + " " + key + "=" + value);
        }
    }
}
