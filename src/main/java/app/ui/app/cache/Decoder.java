package app.ui.app.cache;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** View helpers: a click listener given as a function of the clicked view. */
public final class Decoder {
    private Decoder() {
    }

    public static void setListener(View view, Function1<? super View, ?> onClick) {
        view.setOnClickListener(onClick::invoke);
    }
}
