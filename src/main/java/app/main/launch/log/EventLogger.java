package app.main.launch.log;

import android.util.Log;

/**
 * Records the launch screen's steps (event name and value) in the system log.
 */
public final class EventLogger {

    public static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public void log(String event, String value) {
        Log.i("Launch", event + '=' + value);
    }
}
