package app.auth.network.http.debug.log;

import android.util.Log;

/** Writes one debug line about an auth request to the log. */
public final class RequestLog {
    private RequestLog() {
    }

    public static void log(String message) {
        Log.d("RequestLog", message);
    }
}
