/*
 * Click handler that opens the fragment's pvStarChoose picker.
 */
package app.calendar.almanac.ui;

import android.view.View;

import app.widget.picker.view.ActionType;
import kotlin.jvm.internal.Intrinsics;

public final class PvStarChooseListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public PvStarChooseListener(CalendarFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = CalendarFragment.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        ActionType actionType = this.fragment.pvStarChoose;
        // If pvStarChoose was never assigned, the click throws Kotlin's
        // UninitializedPropertyAccessException naming that property, rather than doing nothing.
        if (actionType != null) {
            actionType.show();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("pvStarChoose");
            throw null;
        }
    }
}
