package app.core.page.data.event.report;

import android.util.Log;

/** Debug log of the web pages: records one message. */
public final class Reporter {
    public static void attach(String message) {
        Log.d("Reporter", String.valueOf(message));
    }
}
