// Stands for the default printer of the HTTP request-logging interceptor library bundled by the app
// (not served by Maven Central): writes one line to the Android log at the given priority.
package app.cache.offline.logging;

import android.util.Log;

public class RequestLogPrinter {

    public void log(int type, String tag, String message) {
        Log.println(type, tag, message);
    }
}
