/*
 * Writes the tab host's messages to the Android log at info level under the given tag.
 */
package app.cache.store.entry.logging;

import android.util.Log;

/** The tab host's log. */
public final class ActionType {
    public static final ActionType INSTANCE = new ActionType();

    private ActionType() {
    }

    public final void log(String tag, String message) {
        Log.i(tag, message);
    }
}
