package app.core.app.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Sends a view's clicks to a Kotlin function.
 */
public final class ClickBinder {
    private ClickBinder() {
    }

    public static void bind(View view, Function1<Object, Object> onClick) {
        view.setOnClickListener(onClick::invoke);
    }
}
