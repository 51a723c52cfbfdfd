/*
 * Wires a click on a view to a CalendarFragment's date picker: each click shows the picker and
 * then dispatches its action, failing if the picker field was never set.
 */
package app.calendar.almanac.ui;

import android.view.View;

import app.widget.picker.view.ActionType;
import app.widget.picker.view.DatePickerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the date picker of a {@link CalendarFragment}.
 */
public final class DateChooseClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    @Override
    public final void onClick(View view) {
        // Both picker reads go through this captured fragment, so the listener always acts on
        // whichever picker the fragment holds at click time.
        CalendarFragment calendarFragment = fragment;
        Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
        DatePickerView pvDateChoose = calendarFragment.pvDateChoose;
        // An unset picker raises the Kotlin uninitialized-property exception instead of a bare
        // NullPointerException.
        if (pvDateChoose == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pvDateChoose");
            throw null;
        }
        pvDateChoose.show();
        // The same field is read again as an ActionType, so dispatch runs only after show and hits
        // the same picker instance.
        ActionType actionType = calendarFragment.pvDateChoose;
        if (actionType != null) {
            actionType.dispatch();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("pvDateChoose");
            throw null;
        }
    }

    public DateChooseClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }
}
