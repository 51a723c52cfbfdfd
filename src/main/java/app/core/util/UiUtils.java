package app.core.util;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** View helpers: a click listener given as a Kotlin function of the clicked view. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void setOnClickListener(View view, Function1<? super View, ?> onClick) {
        view.setOnClickListener(onClick::invoke);
    }
}
