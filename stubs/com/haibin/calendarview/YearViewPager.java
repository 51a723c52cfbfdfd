// Stands for com.haibin.calendarview.YearViewPager (CalendarView library, not served by the
// registry). This replacement shows months only: the year pager stays hidden.
package com.haibin.calendarview;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import app.almanac.core.CalendarState;

public class YearViewPager extends ViewPager {
    public final CalendarState delegate;
    public boolean isUpdating;

    public YearViewPager(Context context, CalendarState delegate) {
        super(context);
        this.delegate = delegate;
        setVisibility(GONE);
    }

    public void updateRange() {
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }
}
