/*
 * Hands the view and action unchanged to ViewClickExt.setOnClick; any filtering of repeated taps
 * happens there, not here.
 */
package app.feed.common.view;

import android.view.View;

import app.adapter.common.ext.ViewClickExt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click listener that ignores repeated taps. */
public final class ButtonUtils {
    private ButtonUtils() {
    }

    public static void setClick(View view, Function1<? super View, Unit> action) {
        ViewClickExt.setOnClick(view, action);
    }
}
