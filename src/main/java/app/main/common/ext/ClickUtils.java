package app.main.common.ext;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.adapter.common.ext.ViewClickExt;

/**
 * Click helper; the same as {@link ViewClickExt} (repeated taps are ignored), to which it forwards.
 */
public final class ClickUtils {
    private ClickUtils() {
    }

    public static void addClickListener(View view, Function1<? super View, Unit> action) {
        ViewClickExt.setOnClick(view, action);
    }
}
