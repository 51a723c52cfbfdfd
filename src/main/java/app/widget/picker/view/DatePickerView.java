package app.widget.picker.view;

import android.app.Activity;
import android.view.View;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

/**
 * Date picker over the page: year, month and day wheels; the picked date goes to the listener.
 */
public class DatePickerView extends TimeWheelPicker {
    public final DatePicker datePicker;
    public final OnDatePicked listener;

    public DatePickerView(Activity activity, View contentView, DatePicker datePicker, OnDatePicked listener) {
        super(activity, contentView);
        this.datePicker = datePicker;
        this.listener = listener;
        refreshDate();
    }

    @Override
    public void refreshDate() {
        Calendar c = options.calendar;
        datePicker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    /** Takes the wheels' date, hands it to the listener and closes the picker. */
    public void returnData(View view) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        options.calendar = c;
        if (listener != null) {
            listener.onDatePicked(c.getTime(), view);
        }
        dismiss();
    }

    public interface OnDatePicked {
        void onDatePicked(Date date, View view);
    }
}
