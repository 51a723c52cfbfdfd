// Stands for com.haibin.calendarview.CalendarView (CalendarView library, not served by the
// registry): a month calendar with lunar text, scheme markers, a selectable range and listeners.
// The month view class comes from the layout attribute month_view.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Map;

import app.almanac.core.CalendarState;
import app.almanac.core.HostFragment;

public class CalendarView extends FrameLayout {
    public final CalendarState delegate = new CalendarState();
    public final MonthViewPager monthPager;
    public final WeekViewPager weekPager;
    public final YearViewPager yearPager;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            delegate.monthViewClass = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "month_view");
        }
        monthPager = new MonthViewPager(context, delegate);
        weekPager = new WeekViewPager(context, delegate);
        yearPager = new YearViewPager(context, delegate);
        addView(monthPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(weekPager);
        addView(yearPager);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // Six rows of square-ish cells.
            int height = MeasureSpec.getSize(widthMeasureSpec) * 6 / 7;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public int getCurYear() {
        return delegate.currentDate.year;
    }

    public int getCurMonth() {
        return delegate.currentDate.month;
    }

    public int getCurDay() {
        return delegate.currentDate.day;
    }

    public boolean isInRange(Calendar calendar) {
        return delegate.isInRange(calendar);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        delegate.dateSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        delegate.monthChangeListener = listener;
    }

    /** Scheme days keyed by Calendar.toString(); their scheme text and colour mark the shown days. */
    public void setSchemeDate(Map<String, HostFragment> schemes) {
        delegate.schemeDates = schemes;
        delegate.refreshSelectedScheme();
        monthPager.refreshPages();
    }

    /** Selects the day and shows its month; a day outside the range is ignored. */
    public void scrollToCalendar(int year, int month, int day) {
        HostFragment calendar = delegate.createDay(year, month, day);
        if (!isInRange(calendar)) {
            return;
        }
        delegate.selectedCalendar = calendar;
        delegate.indexCalendar = calendar;
        monthPager.isUsingScrollToCalendar = true;
        monthPager.setCurrentItem(delegate.monthIndex(year, month), false);
        monthPager.refreshPages();
        weekPager.updateSelected(calendar, false);
        if (delegate.dateSelectListener != null) {
            delegate.dateSelectListener.onCalendarSelect(calendar, false);
        }
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(app.widget.calendar.Calendar calendar);

        void onCalendarSelect(app.widget.calendar.Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** Lets a caller veto days; this replacement vetoes none. */
    public interface OnCalendarInterceptListener {
    }
}
