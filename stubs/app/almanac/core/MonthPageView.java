// Stands for the CalendarView library's BaseMonthView under a scrambled name (library not served
// by the registry): one month page, 6 rows of 7 days with the days of the neighbouring months.
package app.almanac.core;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.haibin.calendarview.MonthViewPager;

import java.util.ArrayList;
import java.util.List;

import support.util.CalendarMath;

public abstract class MonthPageView extends View {
    public CalendarState delegate;
    public MonthViewPager pager;
    public final List<app.widget.base.HostFragment> items = new ArrayList<>();
    public int year;
    public int month;
    public int mItemWidth;
    public int mItemHeight;

    public MonthPageView(Context context) {
        super(context);
    }

    /** Fills the page with the 42 days shown for the month. */
    public void setup(MonthViewPager pager, CalendarState delegate, int year, int month) {
        this.pager = pager;
        this.delegate = delegate;
        this.year = year;
        this.month = month;
        items.clear();
        int leading = CalendarMath.leadingDays(year, month, delegate.weekStart);
        for (int i = 0; i < 42; i++) {
            app.widget.base.HostFragment day = delegate.createDay(year, month, 1 + i - leading);
            day.isCurrentMonth = day.month == month;
            items.add(day);
        }
        setSelectedCalendar(delegate.indexCalendar);
    }

    /** Marks the matching day as selected (and no other). */
    public void setSelectedCalendar(com.haibin.calendarview.Calendar calendar) {
        for (app.widget.base.HostFragment day : items) {
            day.isSelected = day.isSameDay(calendar);
        }
    }

    public void refreshSchemes() {
        for (app.widget.base.HostFragment day : items) {
            delegate.applyScheme(day);
        }
        invalidate();
    }

    public int indexOf(com.haibin.calendarview.Calendar calendar) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isSameDay(calendar)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / 7;
        mItemHeight = h / 6;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            int column = Math.min(6, (int) event.getX() / mItemWidth);
            int row = Math.min(5, (int) event.getY() / mItemHeight);
            app.widget.base.HostFragment day = items.get(row * 7 + column);
            if (pager != null && delegate.isInRange(day)) {
                pager.onDayClicked(day);
            }
            return true;
        }
        return true;
    }
}
