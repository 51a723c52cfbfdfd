/*
 * On click, shows the fragment's pvStarChoose picker and then calls dispatch on it. It fails fast
 * with Kotlin's uninitialized-property exception if that picker has not been assigned yet.
 */
package app.calendar.almanac.ui;

import android.view.View;

import app.widget.picker.view.ActionType;
import app.widget.picker.view.TargetDates;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredLauncher implements View.OnClickListener {

    public final CalendarFragment fragment;

    public DeferredLauncher(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        CalendarFragment calendarFragment = this.fragment;
        Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
        TargetDates<Object> targetDates = calendarFragment.pvStarChoose;
        if (targetDates == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pvStarChoose");
            // The call above always throws, so this throw is never reached.
            throw null;
        }
        targetDates.show();
        // The same field is read again, typed as ActionType, so the second null check guards the
        // same property.
        ActionType actionType = calendarFragment.pvStarChoose;
        if (actionType != null) {
            actionType.dispatch();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("pvStarChoose");
            throw null;
        }
    }
}
