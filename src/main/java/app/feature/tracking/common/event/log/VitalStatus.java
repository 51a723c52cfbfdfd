package app.feature.tracking.common.event.log;

import android.util.Log;

/**
 * Records a tracking event (name and detail) in the log.
 */
public final class VitalStatus {
    private VitalStatus() {
    }

    public static void schedule(String event, String detail) {
        Log.i("VitalStatus", event + ": " + detail);
    }
}
