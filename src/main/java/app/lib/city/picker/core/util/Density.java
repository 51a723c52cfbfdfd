/*
 * Converts dp to whole pixels, rounding to nearest: 13 dp at density 1.5 is 19.5 + 0.5, so 20 px.
 */
package app.lib.city.picker.core.util;

import android.content.Context;

/**
 * dp to pixel conversion.
 */
public final class Density {
    private Density() {
    }

    public static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
