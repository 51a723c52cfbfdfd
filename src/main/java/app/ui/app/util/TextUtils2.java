package app.ui.app.util;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * View helpers of the list rows.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    // Sends each click on the view to the given function.
    public static void setClickListener(View view, Function1<? super View, ?> onClick) {
        view.setOnClickListener(onClick::invoke);
    }
}
