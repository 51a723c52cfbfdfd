package app.calendar.almanac.ui;

import android.view.View;

import app.widget.picker.view.TargetDates;

/** Confirm on the star-sign picker's layout: hands the picked sign to the page and closes the picker. */
public final class SecondTabClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public SecondTabClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        TargetDates<Object> picker = fragment.pvStarChoose;
        if (picker != null) {
            picker.returnData(view);
        }
    }
}
