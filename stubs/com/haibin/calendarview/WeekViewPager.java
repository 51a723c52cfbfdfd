// Stands for com.haibin.calendarview.WeekViewPager (CalendarView library, not served by the
// registry). This replacement shows months only: the week pager stays hidden and only keeps the
// selection state its callers read.
package com.haibin.calendarview;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import app.almanac.core.CalendarContainer;
import app.almanac.core.CalendarState;
import app.almanac.core.HostFragment;

public class WeekViewPager extends ViewPager {
    public final CalendarState delegate;
    public boolean isUpdating;
    public boolean isUsingScrollToCalendar;
    public CalendarContainer parentLayout;
    public HostFragment selected;

    public WeekViewPager(Context context, CalendarState delegate) {
        super(context);
        this.delegate = delegate;
        setVisibility(GONE);
    }

    public void updateRange() {
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public void updateSelected(HostFragment calendar, boolean smoothScroll) {
        selected = calendar;
    }
}
