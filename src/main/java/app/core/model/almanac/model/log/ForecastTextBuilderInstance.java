package app.core.model.almanac.model.log;

import android.util.Log;

/** Debug log of the almanac page. */
public final class ForecastTextBuilderInstance {
    private ForecastTextBuilderInstance() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
