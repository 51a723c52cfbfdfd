/*
 * Handles date picks from a calendar view. Each pick is logged, the date held in the calendar's
 * other field goes to TimeRepository.cache, and the picked date goes to TimeRepository.refMap. The
 * view's current date is then compared with that stored date to show or hide its today image.
 */
package app.ui.time.calendar.select;

import android.view.View;

import com.haibin.calendarview.CalendarView;
import com.tool.calendar.ui.view.CSCalendarView;

import app.Callback2.StringDecoder.StringFormatter.Coordinate;
import app.base.util.log.debug.LogUtils;
import app.ui.time.model.TimeEntity;
import app.ui.time.model.TimeRepository;
import app.widget.calendar.Calendar;
import androidx.databinding.ObservableField;

/**
 * 日期选择
 */
public final class ItemAdapter implements CalendarView.OnCalendarSelectListener {
  /**
   * Calendar view whose binding supplies the current date and the today image.
   */
  public final CSCalendarView view;

  public ItemAdapter(CSCalendarView view) {
    this.view = view;
  }

  @Override
  public void onCalendarOutOfRange(Calendar calendar) {

  }

  @Override
  public void onCalendarSelect(Calendar calendar, boolean isClick) {
    // A null calendar logs the text null here instead of failing.
    StringBuilder append = Coordinate.text("选择日期-->")
            .append(calendar == null ? null : calendar.day)
            .append("--周--")
            .append(calendar == null ? null : calendar.week);
    LogUtils.Companion.log(append.toString());

    LogUtils.Companion.log(new StringBuilder()
            .append("选择日期-弄里->").append(calendar == null ? null : calendar.other == null ? null : calendar.other.day).append("--周--")
            .append(calendar == null ? null : calendar.other == null ? null : calendar.other.month)
            .toString());


    // The cache keeps its old value when the calendar or its other date is null.
    if (calendar != null && calendar.other != null) {
      Calendar aitem = calendar.other;

      TimeRepository actionType = TimeRepository.view;
      TimeRepository.cache.set(new TimeEntity(aitem.year, aitem.month, aitem.day, aitem.week));
    }


    CSCalendarView view = this.view;
    if (calendar != null) {

      int year = calendar.year;
      int month = calendar.month;
      int day = calendar.day;
      int week = calendar.week;

      TimeRepository actionType = TimeRepository.view;
      ObservableField<TimeEntity> boundMaps = TimeRepository.refMap;

      TimeEntity tp = boundMaps.get();

      // A new TimeEntity is never the same reference, so ObservableField.set would always notify.
      // Setting only on a real change spares listeners when the same date is picked again.
      boolean updateValue = tp == null || tp.year != year || tp.month != month || tp.day != day || tp.week != week;
      if (updateValue) boundMaps.set(new TimeEntity(year, month, day, week));

      // Read back so the check below uses what the field now holds.
      TimeEntity tp2 = boundMaps.get();
      if (tp2 != null) {
        int year2 = tp2.year;
        int month2 = tp2.month;
        int day2 = tp2.day;

        int day3 = view.getMBinding().calendarState.getCurDay();
        int month3 = view.getMBinding().calendarState.getCurMonth();
        int year3 = view.getMBinding().calendarState.getCurYear();

        // 选中日期为今天时隐藏今天图标
        if (year2 == year3 && month2 == month3 && day2 == day3) {
          View todayView = view.getMBinding().todayImage;
          todayView.setVisibility(View.GONE);
        } else {
          View todayView = view.getMBinding().todayImage;
          todayView.setVisibility(View.VISIBLE);
        }
      }
    }
  }
}
