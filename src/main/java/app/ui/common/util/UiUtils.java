package app.ui.common.util;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * View helpers of the list rows.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** Sends the view's clicks to a Kotlin function. */
    public static void setClickListener(View view, Function1<? super View, ?> onClick) {
        view.setOnClickListener(onClick::invoke);
    }
}
