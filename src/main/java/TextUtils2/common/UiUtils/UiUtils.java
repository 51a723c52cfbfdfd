package TextUtils2.common.UiUtils;

import android.content.Context;

import AnimatedBase.core.utils.display.DisplayUtils;

// dp to pixels for the Kotlin callers that name this class.
public final class UiUtils {
    private UiUtils() {
    }

    public static int dpToPx(Context context, int dp) {
        return DisplayUtils.dp2px(context, dp);
    }
}
