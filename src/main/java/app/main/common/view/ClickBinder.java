package app.main.common.view;

import android.view.View;

import kotlin.Unit;

import app.adapter.common.ext.ViewClickExt;

/** Click helper: repeated taps are ignored, as {@link ViewClickExt} does, to which it forwards. */
public final class ClickBinder {
    private ClickBinder() {
    }

    public static void bindView(View view, View.OnClickListener listener) {
        ViewClickExt.setOnClick(view, clicked -> {
            listener.onClick(clicked);
            return Unit.INSTANCE;
        });
    }
}
