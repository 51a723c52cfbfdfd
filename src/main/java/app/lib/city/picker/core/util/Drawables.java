package app.lib.city.picker.core.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Loads a drawable (or color) resource of the picker's settings as a drawable.
 */
public final class Drawables {
    private Drawables() {
    }

    public static Drawable tint(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
