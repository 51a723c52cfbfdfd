package app.calendar.almanac.ui;

import android.view.View;

import app.widget.picker.view.TargetDates;

/** Cancel on the star-sign picker's layout: closes the picker without taking its sign. */
public final class FirstTabClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public FirstTabClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        TargetDates<Object> picker = fragment.pvStarChoose;
        if (picker != null) {
            picker.dismiss();
        }
    }
}
