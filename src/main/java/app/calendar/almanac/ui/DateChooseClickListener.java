package app.calendar.almanac.ui;

import android.view.View;

import app.widget.picker.view.DatePickerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the date picker of a {@link CalendarFragment}.
 */
public final class DateChooseClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    @Override
    public final void onClick(View view) {
        CalendarFragment calendarFragment = fragment;
        DatePickerView pvDateChoose = calendarFragment.pvDateChoose;
        // Clicking before pvDateChoose is assigned throws UninitializedPropertyAccessException
        // naming the property. The helper always throws, so the following throw is never reached.
        if (pvDateChoose == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pvDateChoose");
            throw null;
        }
        pvDateChoose.show();
    }

    public DateChooseClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }
}
