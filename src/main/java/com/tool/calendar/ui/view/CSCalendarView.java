/*
 * A calendar panel that inflates its layout into itself and wires the previous, next and today
 * buttons to onClick. The constructor limits the embedded CalendarView to its date range, then
 * brings the week, month and year pagers and the selection back in line with that range. It then
 * installs a select listener and a month-change listener that both receive this view, and
 * registers a fixed map of marked dates. changeMonth reads the shown month from TimeRepository
 * rather than from the calendar, and scrolls the calendar to the month before or after it.
 */
package com.tool.calendar.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.MonthViewPager;
import com.haibin.calendarview.WeekViewPager;
import com.haibin.calendarview.YearViewPager;

import java.util.HashMap;
import java.util.Objects;

import app.almanac.core.CalendarContainer;
import app.almanac.core.CalendarState;
import app.almanac.core.HostFragment;
import app.almanac.core.InnerSelectHandler;
import app.almanac.core.MonthPageView;
import app.ui.binding7.CalendarBinding;
import app.telemetry.report.sink.dispatch.event.ReportDispatcher;
import app.ui.time.model.TimeEntity;
import app.ui.time.model.TimeRepository;
import app.ui.time.view.listener.CalendarMonthChangeListener;
import app.ui.time.calendar.select.ItemAdapter;

import support.binding.BindingInflater;
import support.binding.BoundLayout;
import support.util.CalendarMath;

public final class CSCalendarView extends ConstraintLayout implements View.OnClickListener {

    /**
     * Passed as defStyleAttr by the two-argument constructor; 0 means no default style attribute
     * is applied.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Returns a new HostFragment on every call, carrying a date plus the color and text drawn as
     * its marker. The constructor calls it twice per date, once to get the toString key and once
     * for the stored value.
     */
    public final HostFragment getSchemeCalendar(int year, int month, int day, int color, String text) {
        HostFragment calendar = new HostFragment();
        calendar.year = year;
        calendar.month = month;
        calendar.day = day;
        calendar.schemeColor = color;
        calendar.scheme = text;
        return calendar;
    }

    /**
     * Set once in the three-argument constructor; onClick and changeMonth dereference it without a
     * null check, so they rely on construction having finished.
     */
    public CalendarBinding mBinding;

    public final CalendarBinding getMBinding() {
        return mBinding;
    }

    public final void setMBinding(CalendarBinding v) {
        mBinding = v;
    }

    public CSCalendarView(Context context) {
        this(context, null);
    }

    public CSCalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, DEFAULT_VALUE);
    }

    public CSCalendarView(Context context, AttributeSet attrs, int defAttr) {
        super(context, attrs, defAttr);

        // With attachToRoot true, the inflated views become children of this ConstraintLayout. The
        // cast assumes the layout's binding class is CalendarBinding.
        BoundLayout viewDataBinding = BindingInflater.inflate(
                LayoutInflater.from(getContext()),
                R.layout.s1_, this, true
        );
        setMBinding((CalendarBinding) viewDataBinding);

        // All three buttons share this listener, and onClick tells them apart by identity.
        getMBinding().prevButton.setOnClickListener(this);
        getMBinding().nextButton.setOnClickListener(this);
        getMBinding().todayButton.setOnClickListener(this);

        // Limit the calendar to 1900-01-01 .. 2100-12-31 and refresh the week, month and year pagers
        CalendarView calendarView = getMBinding().calendarView;
        HostFragment minCalendar = new HostFragment();
        minCalendar.year = 1900;
        minCalendar.month = 1;
        minCalendar.day = 1;
        HostFragment maxCalendar = new HostFragment();
        maxCalendar.year = 2100;
        maxCalendar.month = 12;
        maxCalendar.day = 31;
        // The block runs only when the string form of the minimum date sorts no later than that of
        // the maximum.
        if (minCalendar.toString().compareTo(maxCalendar.toString()) <= 0) {
            CalendarState state = calendarView.delegate;
            state.minYear = 1900;
            state.minMonth = 1;
            state.minDay = 1;
            state.maxYear = 2100;
            state.maxMonth = 12;
            state.maxDay = 31;
            HostFragment currentDate = state.currentDate;
            // Month index counted from January 1900, e.g. a current date in March 2021 gives (2021
            // - 1900) * 12 + 3 - 1 = 1454.
            state.currentMonthItem = (currentDate.year - 1900) * 12 + currentDate.month - 1;
            // The pagers rebuild their pages for the new bounds before the selection is checked
            // against them.
            calendarView.weekPager.updateRange();
            calendarView.yearPager.updateRange();
            calendarView.monthPager.updateRange();
            // A selection outside the new range falls back to the first day of the range
            if (!calendarView.isInRange(calendarView.delegate.selectedCalendar)) {
                CalendarState rangeState = calendarView.delegate;
                rangeState.selectedCalendar = rangeState.minRangeCalendar();
                calendarView.delegate.refreshSelectedScheme();
                CalendarState indexState = calendarView.delegate;
                // The index calendar follows the new selection, so the month page highlights the
                // same day.
                indexState.indexCalendar = indexState.selectedCalendar;
            }
            WeekViewPager weekPager = calendarView.weekPager;
            // isUpdating is true only for the duration of updateRange and is cleared right after.
            weekPager.isUpdating = true;
            weekPager.updateRange();
            weekPager.isUpdating = false;
            if (weekPager.getVisibility() == View.VISIBLE) {
                weekPager.isUsingScrollToCalendar = true;
                HostFragment selected = weekPager.delegate.selectedCalendar;
                // Only runs while the week pager is visible. The selection is pushed to the pager,
                // then to the inner and public listeners, each with false as the second argument.
                weekPager.updateSelected(selected, false);
                InnerSelectHandler innerListener = weekPager.delegate.innerSelectListener;
                if (innerListener != null) {
                    ((InnerSelectHandler) innerListener).onWeekSelected(selected, false);
                }
                CalendarView.OnCalendarSelectListener selectListener = weekPager.delegate.dateSelectListener;
                if (selectListener != null) {
                    selectListener.onCalendarSelect(selected, false);
                }
                // The selected date's row in its month, counted from the configured weekStart,
                // tells the parent container which week to show.
                int week = CalendarMath.weekOfMonth(selected, weekPager.delegate.weekStart);
                weekPager.parentLayout.selectWeek(week);
            }
            MonthViewPager monthPager = calendarView.monthPager;
            monthPager.isUpdating = true;
            monthPager.updateRange();
            monthPager.isUpdating = false;
            if (monthPager.getVisibility() == View.VISIBLE) {
                monthPager.isUsingScrollToCalendar = false;
                CalendarState monthState = monthPager.delegate;
                HostFragment selected = monthState.selectedCalendar;
                // Page index from the range start, e.g. selection 2021-03 with min 1900-01 gives
                // 121 * 12 + 3 - 1 = 1454.
                int position = (selected.year - monthState.minYear) * 12
                        + selected.month - monthState.minMonth;
                monthPager.setCurrentItem(position, false);
                // Null when no page with that tag exists yet; the redraw and position update are
                // then skipped.
                MonthPageView monthView = (MonthPageView) monthPager.findViewWithTag(position);
                if (monthView != null) {
                    monthView.setSelectedCalendar(monthPager.delegate.indexCalendar);
                    monthView.invalidate();
                    CalendarContainer container = monthPager.parentLayout;
                    if (container != null) {
                        // Highlights the index calendar's position within the shown month page.
                        container.selectPosition(monthView.indexOf(monthPager.delegate.indexCalendar));
                    }
                }
                if (monthPager.parentLayout != null) {
                    int week = CalendarMath.weekOfMonth(selected, monthPager.delegate.weekStart);
                    monthPager.parentLayout.selectWeek(week);
                }
                InnerSelectHandler innerListener = monthPager.delegate.innerSelectListener;
                if (innerListener != null) {
                    ((InnerSelectHandler) innerListener).onMonthSelected(selected, false);
                }
                CalendarView.OnCalendarSelectListener selectListener = monthPager.delegate.dateSelectListener;
                if (selectListener != null) {
                    selectListener.onCalendarSelect(selected, false);
                }
                // Runs after the page switch so the height matches the month now shown.
                monthPager.updateHeight();
            }
            YearViewPager yearPager = calendarView.yearPager;
            // The year pager only gets its range refreshed, with no selection sync.
            yearPager.isUpdating = true;
            yearPager.updateRange();
            yearPager.isUpdating = false;
        }

        // Both listeners are given this view.
        getMBinding().calendarView.setOnCalendarSelectListener(new ItemAdapter(this));
        getMBinding().calendarView.setOnMonthChangeListener(new CalendarMonthChangeListener(this));

        getMBinding().calendarView.getCurYear();
        getMBinding().calendarView.getCurMonth();

        // Holidays ("\u4f11") and make-up working days ("\u73ed") of 2021
        HashMap<String, HostFragment> map = new HashMap<>();
        int y = 2021;
        int color = getResources().getColor(R.color.ilf);
        int mColor = getResources().getColor(R.color.mkg);
        // Upper bounds are exclusive, so this loop covers days 1–3. The later loops cover 11–17,
        // 3–5, 1–5, 12–14, 19–21 and 1–7.
        for(int i=1; i<4; i++){
            String sk = getSchemeCalendar(y, 1, i, color, "\u4f11").toString();
            // The key is the toString of an identical object. None of the dates listed repeat, so
            // no put replaces an earlier one.
            map.put(sk, getSchemeCalendar(y, 1, i, color, "\u4f11"));
        }
        String sk = getSchemeCalendar(y, 2, 7, mColor, "\u73ed").toString();
        map.put(sk, getSchemeCalendar(y, 2, 7, mColor, "\u73ed"));
        String s2j = getSchemeCalendar(y, 2, 20, mColor, "\u73ed").toString();
        map.put(s2j, getSchemeCalendar(y, 2, 20, mColor, "\u73ed"));
        for(int i=11; i<18; i++){
            String sij = getSchemeCalendar(y, 2, i, color, "\u4f11").toString();
            map.put(sij, getSchemeCalendar(y, 2, i, color, "\u4f11"));
        }
        for(int i=3; i<6; i++){
            String si = getSchemeCalendar(y, 4, i, color, "\u4f11").toString();
            map.put(si, getSchemeCalendar(y, 4, i, color, "\u4f11"));
        }
        String sij = getSchemeCalendar(y, 4, 25, mColor, "\u73ed").toString();
        map.put(sij, getSchemeCalendar(y, 4, 25, mColor, "\u73ed"));
        String s5j = getSchemeCalendar(y, 5, 8, mColor, "\u73ed").toString();
        map.put(s5j, getSchemeCalendar(y, 5, 8, mColor, "\u73ed"));
        for(int i=1; i<6; i++){
            String s1j = getSchemeCalendar(y, 5, i, color, "\u4f11").toString();
            map.put(s1j, getSchemeCalendar(y, 5, i, color, "\u4f11"));
        }
        for(int i=12; i<15; i++){
            String sk6 = getSchemeCalendar(y, 6, i, color, "\u4f11").toString();
            map.put(sk6, getSchemeCalendar(y, 6, i, color, "\u4f11"));
        }
        String si9 = getSchemeCalendar(y, 9, 18, mColor, "\u73ed").toString();
        map.put(si9, getSchemeCalendar(y, 9, 18, mColor, "\u73ed"));
        for(int i=19; i<22; i++){
            String u9 = getSchemeCalendar(y, 9, i, color, "\u4f11").toString();
            map.put(u9, getSchemeCalendar(y, 9, i, color, "\u4f11"));
        }
        String u98 = getSchemeCalendar(y, 9, 26, mColor, "\u73ed").toString();
        map.put(u98, getSchemeCalendar(y, 9, 26, mColor, "\u73ed"));
        String s10j = getSchemeCalendar(y, 10, 9, mColor, "\u73ed").toString();
        map.put(s10j, getSchemeCalendar(y, 10, 9, mColor, "\u73ed"));
        for(int i=1; i<8; i++){
            String s10j1 = getSchemeCalendar(y, 10, i, color, "\u4f11").toString();
            map.put(s10j1, getSchemeCalendar(y, 10, i, color, "\u4f11"));
        }
        // The whole map is passed in a single call once all dates are added.
        getMBinding().calendarView.setSchemeDate(map);
    }

    @Override
    public void onClick(View view) {
        // A view that is none of the three buttons does nothing.
        if(Objects.equals(view, getMBinding().prevButton)) {
            changeMonth(false);
        } else if(Objects.equals(view, getMBinding().nextButton)) {
            changeMonth(true);
        } else if(Objects.equals(view, getMBinding().todayButton)) {
            // The event is logged before scrolling.
            ReportDispatcher.sinkField.getValue().logEvent("Z_calendar_today_click");
            int y = getMBinding().calendarView.getCurYear();
            int m = getMBinding().calendarView.getCurMonth();

            int d = getMBinding().calendarView.getCurDay();

            // Scrolls to the calendar's own current date.
            getMBinding().calendarView.scrollToCalendar(y, m, d);
        }
    }

    // Moves one month back or forward, wrapping across years; lands on today when that month is the current one
    public final void changeMonth(boolean isNext) {
        // Both values are always overwritten by one of the four branches below.
        int y = 0;
        int m = 0;

        // The shown month comes from the shared repository value, so that value must already be
        // set when a button is pressed.
        TimeEntity timeEntity = TimeRepository.entities.getValue();
        int cm = timeEntity.month;
        int cy = timeEntity.year;

        // Crosses the year boundary: from January 2021, going back gives December 2020; from
        // December 2021, going forward gives January 2022.
        if(!isNext) {
            if(cm == 1) {
                y = cy - 1;
                m = 12;
            } else {
                m = cm - 1;
                y = cy;
            }
        } else {
            if(cm == 12) {
                y = cy + 1;
                m = 1;
            } else {
                m = cm + 1;
                y = cy;
            }
        }

        // Lands on today if the target is the current month, otherwise on day 1. For example, with
        // today 2021-06-15, moving to June 2021 targets day 15 and moving to July targets day 1.
        int cdy = m == getMBinding().calendarView.getCurMonth() && y == getMBinding().calendarView.getCurYear() ?
                getMBinding().calendarView.getCurDay() : 1;

        getMBinding().calendarView.scrollToCalendar(y,m,cdy);
    }


}
