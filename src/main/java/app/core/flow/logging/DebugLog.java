/*
 * Writes the flow's debug lines through Log.d, using the tag "Flow" when the given tag is null or
 * empty.
 */
package app.core.flow.logging;

import android.util.Log;

/** The app flow's debug log. */
public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();

    private DebugLog() {
    }

    public void log(String tag, String message) {
        // String.valueOf turns a null message into the text "null".
        Log.d(tag == null || tag.isEmpty() ? "Flow" : tag, String.valueOf(message));
    }
}
