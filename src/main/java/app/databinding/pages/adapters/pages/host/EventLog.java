package app.databinding.pages.adapters.pages.host;

import android.util.Log;

/**
 * Debug log of the list pages: each entry goes to the system log under its tag.
 */
public final class EventLog {

    private EventLog() {
    }

    public static void add(String tag, String message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }
}
