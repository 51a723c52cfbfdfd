package app.data.base.util;

import android.util.Log;

import java.util.Map;

/** Records a named event with its parameters. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void check(String event, Map<String, ?> params) {
        Log.i("Event", event + " " + params);
    }
}
