/*
 * Receives a selected TimeEntity and brings the fragment's page in line with it. It writes a year,
 * month, day and weekday label into the binding's dateText, then moves the date picker to the same
 * day if the picker exists. Last, it asks the fragment to update with code 0 and no payload, after
 * both the label and the picker have changed.
 */
package app.calendar.almanac.ui;

import android.widget.TextView;

import app.widget.picker.view.DatePickerView;
import app.ui.time.model.TimeEntity;
import app.ui.binding7.MainPageBinding;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class BaseControlBinding implements ServiceHolder.callbacks.Callback {
    public final CalendarFragment fragment;

    public BaseControlBinding(CalendarFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        TimeEntity TimeEntity = (TimeEntity) obj;
        int i = CalendarFragment.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        TextView textView = ((MainPageBinding) this.fragment.getMBinding()).dateText;
        StringBuilder builder = new StringBuilder().append(TimeEntity.year).append('年')
                .append(TimeEntity.month).append('月').append(TimeEntity.day)
                .append("日 周");
        String str;
        // Weeks 1 to 6 map to 一 through 六. Every other value, such as 0 or 7, falls to the default
        // 日.
        switch (TimeEntity.week) {
            case 1:
                str = "一";
                break;
            case 2:
                str = "二";
                break;
            case 3:
                str = "三";
                break;
            case 4:
                str = "四";
                break;
            case 5:
                str = "五";
                break;
            case 6:
                str = "六";
                break;
            default:
                str = "日";
                break;
        }
        textView.setText(builder.append(str).toString());
        Calendar instance = Calendar.getInstance();
        // clear() zeroes the time-of-day fields so only the date is kept. The month is lowered by
        // one because Calendar months start at 0, so month 1 becomes January.
        instance.clear();
        instance.set(TimeEntity.year, TimeEntity.month - 1, TimeEntity.day);
        DatePickerView dataBindingComponent = this.fragment.pvDateChoose;
        // The picker may not exist yet, and then only the label changes.
        if (dataBindingComponent != null) {
            dataBindingComponent.options.calendar = instance;
            dataBindingComponent.refreshDate();
        }
        this.fragment.update(0, null);
    }
}
