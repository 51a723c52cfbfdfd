package app.main.common.view;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.adapter.common.ext.ViewClickExt;

/**
 * Click helper; the same as {@link ViewClickExt} (repeated taps are ignored), to which it forwards.
 */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void onClick(View view, Function1<? super View, Unit> action) {
        ViewClickExt.setOnClick(view, action);
    }
}
