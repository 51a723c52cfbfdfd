/*
 * When a date is picked, this listener turns it into a TimeEntity holding year, month, day of
 * month and weekday. It publishes that entity on the shared time bus held by ActionType. It then
 * logs the picked instant in epoch milliseconds and shows the full timestamp in a short toast. The
 * fragment is used only to supply the toast's context.
 */
package app.calendar.almanac.ui;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.calendar.almanac.model.ActionType;
import app.ui.time.model.TimeEntity;
import app.core.model.almanac.model.log.ForecastTextBuilderInstance;
import app.ui.almanac.listener.OnDateSelectedListener;
import kotlin.jvm.internal.Intrinsics;
import lib.event.Bus;

public final class DateSelectedListener implements OnDateSelectedListener {

  public final CalendarFragment fragment;

  @Override
  public final void onDateSelected(Date date, View view) {
    CalendarFragment calendarFragment = this.fragment;
    int currentMode = CalendarFragment.mode;
    Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
    Intrinsics.checkNotNullExpressionValue(date, "date");
    Calendar instance = Calendar.getInstance();
    instance.setTime(date);
    ActionType actionType = ActionType.ActionType;
    Bus<TimeEntity> timeBus = ActionType.timeBus;
    Intrinsics.checkNotNullExpressionValue(instance, "calendar");
    Intrinsics.checkNotNullParameter(instance, "c");
    // Month becomes 1-based, day of week 0-based starting at Sunday
    int year = instance.get(1);
    // Calendar.MONTH counts from 0, so March (2) becomes 3. Calendar.DAY_OF_WEEK runs from 1 for
    // Sunday to 7 for Saturday, so a Sunday yields 0.
    int month = instance.get(2) + 1;
    int dayOfMonth = instance.get(5);
    int dayOfWeek = instance.get(7) - 1;
    // Bus subscribers get only the calendar date here; the hour and minute in date are dropped,
    // although the toast below still shows them.
    timeBus.update(new TimeEntity(year, month, dayOfMonth, dayOfWeek));
    Context context = calendarFragment.getContext();
    ForecastTextBuilderInstance.log("getTime()", Intrinsics.stringPlus("choice date millis: ", date.getTime()));
    // A duration of 0 is Toast.LENGTH_SHORT, and SimpleDateFormat formats in the device's default
    // time zone and locale.
    Toast.makeText(context, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date), 0).show();
  }

  public DateSelectedListener(CalendarFragment calendarFragment) {
    this.fragment = calendarFragment;
  }
}
