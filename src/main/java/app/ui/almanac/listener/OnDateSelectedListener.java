package app.ui.almanac.listener;

import android.view.View;

import java.util.Date;

import app.widget.picker.view.DatePickerView;

/** The date picker's listener under the name the almanac page uses. */
public interface OnDateSelectedListener extends DatePickerView.OnDatePicked {
    void onDateSelected(Date date, View view);

    @Override
    default void onDatePicked(Date date, View view) {
        onDateSelected(date, view);
    }
}
