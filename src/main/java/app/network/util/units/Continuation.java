package app.network.util.units;

import android.content.res.Resources;

public final class Continuation {
    private Continuation() {
    }

    /**
     * Converts a dp value to whole pixels for the system display.
     */
    public static int round(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
