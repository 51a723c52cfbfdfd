package app.tools.support.base.support.fragment;

import android.content.Context;
import android.util.TypedValue;

/** Colours of the current theme. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The theme's primary colour; 0 when the theme sets none. */
    public static int getThemeColor(Context context) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true) ? value.data : 0;
    }
}
