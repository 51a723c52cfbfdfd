package app.calendar.almanac.ui;

import android.view.View;

import app.widget.picker.view.DatePickerView;

/** Cancel on the date picker's layout: closes the picker without taking its date. */
public final class PickerCancelClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public PickerCancelClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        DatePickerView picker = fragment.pvDateChoose;
        if (picker != null) {
            picker.dismiss();
        }
    }
}
