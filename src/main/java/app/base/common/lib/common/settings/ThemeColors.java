/*
 * Resolves theme colour resources to ARGB ints through ContextCompat, which handles the running
 * Android version.
 */
package app.base.common.lib.common.settings;

import android.app.Application;

import androidx.core.content.ContextCompat;

import com.android.yctsub.byxctsluck.R;

/** Colours of the app theme. */
public final class ThemeColors {
    public static int getLinkColor(Application application) {
        return ContextCompat.getColor(application, R.color.core_link_color);
    }
}
