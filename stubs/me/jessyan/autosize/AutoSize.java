// Stand-in for AndroidAutoSize (me.jessyan.autosize), which no registry here serves:
// sets the density so that the design width in dp fills the screen width.
package me.jessyan.autosize;

import android.app.Activity;
import android.util.DisplayMetrics;

import me.jessyan.autosize.utils.ScreenUtils;

public final class AutoSize {
    private AutoSize() {
    }

    public static void autoConvertDensityOfGlobal(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        onAdaptListener listener = config.getOnAdaptListener();
        if (listener != null) {
            listener.onAdaptBefore(activity, activity);
        }
        int screenWidth = config.getScreenWidth() > 0 ? config.getScreenWidth() : ScreenUtils.getScreenSize(activity)[0];
        DisplayMetrics appMetrics = activity.getApplication().getResources().getDisplayMetrics();
        // Always scales on width and never uses the design height, while the library can also
        // adapt on height.
        float density = screenWidth * 1.0f / config.getDesignWidthInDp();
        float fontScale = config.isExcludeFontScale() ? 1.0f
                : appMetrics.scaledDensity / appMetrics.density;
        int densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        for (DisplayMetrics metrics : new DisplayMetrics[]{appMetrics, activity.getResources().getDisplayMetrics()}) {
            metrics.density = density;
            metrics.densityDpi = densityDpi;
            metrics.scaledDensity = density * fontScale;
        }
        if (listener != null) {
            listener.onAdaptAfter(activity, activity);
        }
    }
}
