package com.ui.common.view;

import android.view.View;

import app.adapter.common.ext.ViewClickExt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** View helpers: a click listener that ignores repeated taps. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void setOnClick(View view, Function1<? super View, Unit> action) {
        ViewClickExt.setOnClick(view, action);
    }
}
