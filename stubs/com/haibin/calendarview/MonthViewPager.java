// Stands for com.haibin.calendarview.MonthViewPager (CalendarView library, not served by the
// registry): pages through the months of the range, one month view per page.
package com.haibin.calendarview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.almanac.core.CalendarContainer;
import app.almanac.core.CalendarState;
import app.almanac.core.HostFragment;
import app.almanac.core.MonthPageView;

/**
 * Pages through the months of the range held in the shared CalendarState, building one month view
 * per page. A position maps to a month as minMonth - 1 + position, split into years and months, so
 * minYear 2020, minMonth 11 and position 3 give February 2021. The same mapping names the month
 * for the month-change listener.
 */
public class MonthViewPager extends ViewPager {
    public final CalendarState delegate;
    public boolean isUpdating;
    public boolean isUsingScrollToCalendar;
    public CalendarContainer parentLayout;

    public MonthViewPager(Context context, CalendarState delegate) {
        super(context);
        this.delegate = delegate;
        setAdapter(new MonthAdapter());
        setCurrentItem(delegate.currentMonthItem, false);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                int months = delegate.minMonth - 1 + position;
                int year = delegate.minYear + months / 12;
                int month = months % 12 + 1;
                if (delegate.monthChangeListener != null) {
                    delegate.monthChangeListener.onMonthChange(year, month);
                }
            }
        });
    }

    /** Rebuilds the pages after the range changed. */
    public void updateRange() {
        getAdapter().notifyDataSetChanged();
    }

    /** Asks for a new layout pass after the selection moved. */
    public void updateHeight() {
        requestLayout();
    }

    /** Re-reads selection and schemes into every built page. */
    public void refreshPages() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof MonthPageView) {
                ((MonthPageView) child).setSelectedCalendar(delegate.indexCalendar);
                ((MonthPageView) child).refreshSchemes();
            }
        }
    }

    /** A tap on a day: select it, move to its month and tell the listeners. */
    public void onDayClicked(HostFragment day) {
        delegate.selectedCalendar = day;
        delegate.indexCalendar = day;
        isUsingScrollToCalendar = false;
        setCurrentItem(delegate.monthIndex(day.year, day.month), true);
        refreshPages();
        if (delegate.innerSelectListener != null) {
            delegate.innerSelectListener.onMonthSelected(day, true);
        }
        if (delegate.dateSelectListener != null) {
            delegate.dateSelectListener.onCalendarSelect(day, true);
        }
    }

    private MonthPageView createPage() {
        String name = delegate.monthViewClass;
        if (name != null) {
            try {
                return (MonthPageView) Class.forName(name).getConstructor(Context.class).newInstance(getContext());
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("month_view " + name, e);
            }
        }
        // With no month_view attribute in the layout, pages use the stub's own PlainMonthView.
        return new PlainMonthView(getContext());
    }

    private final class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return Math.max(0, delegate.monthCount());
        }

        @Override
        public int getItemPosition(Object object) {
            return isUpdating ? POSITION_NONE : super.getItemPosition(object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            int months = delegate.minMonth - 1 + position;
            MonthPageView page = createPage();
            page.setup(MonthViewPager.this, delegate, delegate.minYear + months / 12, months % 12 + 1);
            page.setTag(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /** Month view used when the layout names none: day number and lunar text. */
    static final class PlainMonthView extends app.widget.base.ErrorLogger {
        PlainMonthView(Context context) {
            super(context);
        }

        @Override
        public void updateMetrics() {
        }

        @Override
        public boolean drawBackground(android.graphics.Canvas canvas, app.widget.base.HostFragment calendar, int x,
                int y, boolean hasScheme) {
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor(0x33489DFF);
            canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, paint);
            return true;
        }

        @Override
        public void drawExtra(android.graphics.Canvas canvas, app.widget.base.HostFragment calendar, int x, int y) {
            mCurMonthLunarTextPaint.setColor(calendar.schemeColor);
            canvas.drawText(calendar.scheme, x + mItemWidth - mItemWidth / 6f, y + mItemHeight / 5f,
                    mCurMonthLunarTextPaint);
        }

        @Override
        public void drawContent(android.graphics.Canvas canvas, app.widget.base.HostFragment calendar, int x, int y,
                boolean hasScheme, boolean isSelected) {
            float cx = x + mItemWidth / 2f;
            canvas.drawText(String.valueOf(calendar.day), cx, y + mBaseLine - mItemHeight / 8f,
                    calendar.isCurrentMonth ? mCurMonthTextPaint : mOtherMonthTextPaint);
            mCurMonthLunarTextPaint.setColor(0xFF999999);
            canvas.drawText(calendar.lunarDay, cx, y + mBaseLine + mItemHeight / 6f,
                    calendar.isCurrentMonth ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }
}
