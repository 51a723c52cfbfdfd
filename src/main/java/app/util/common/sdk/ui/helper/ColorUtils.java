package app.util.common.sdk.ui.helper;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * Colour helper.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The theme's dark primary colour (the bar colour), or transparent when the theme has none. */
    public static int getColor(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorPrimaryDark});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }
}
