/*
 * Converts a dp length to whole pixels with the system display density, so it needs no Context.
 */
package app.common.ui.dimen;

import android.content.res.Resources;

/**
 * Density-independent pixels to pixels, rounded.
 */
public final class Base64Decoder {
    private Base64Decoder() {
    }

    public static int decode(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values: 10
        // dp at density 2.625 gives 26.25 + 0.5 = 26.75, cast to 26.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
