package app.calendar.almanac.ui;

import android.view.View;

import app.widget.picker.view.ActionType;
import app.widget.picker.view.TimeWheelPicker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the date picker held in the fragment's pvDateChoose.
 */
public final class DateChooseClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public DateChooseClickListener(CalendarFragment forecastTextBuilderInstance) {
        this.fragment = forecastTextBuilderInstance;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        CalendarFragment forecastTextBuilderInstance = this.fragment;
        Intrinsics.checkNotNullParameter(forecastTextBuilderInstance, "this$0");
        // pvDateChoose must be assigned before this click can fire; otherwise an
        // uninitialized-property exception is thrown.
        TimeWheelPicker datePicker = forecastTextBuilderInstance.pvDateChoose;
        if (datePicker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pvDateChoose");
            throw null;
        }
        datePicker.show();
        // The field is read again and also checked; dispatch runs only after show.
        ActionType actionType = forecastTextBuilderInstance.pvDateChoose;
        if (actionType != null) {
            actionType.dispatch();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("pvDateChoose");
            throw null;
        }
    }
}
