// Stands for the CalendarView library's MonthView under a scrambled name (library not served by
// the registry): draws each day of a month page through the hooks a subclass fills in.
package app.widget.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.almanac.core.MonthPageView;

public abstract class ErrorLogger extends MonthPageView {
    public final Paint mCurMonthTextPaint = textPaint(0xFF111111);
    public final Paint mOtherMonthTextPaint = textPaint(0xFFE1E1E1);
    public final Paint mCurMonthLunarTextPaint = textPaint(0xFFE1E1E1);
    public final Paint mOtherMonthLunarTextPaint = textPaint(0xFFE1E1E1);
    public final Paint mSelectedTextPaint = textPaint(Color.WHITE);
    public final Paint mSelectedLunarTextPaint = textPaint(Color.WHITE);
    /** Baseline of the day text, measured from the top of a cell. */
    public float mBaseLine;

    public ErrorLogger(Context context) {
        super(context);
    }

    private static Paint textPaint(int color) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        return paint;
    }

    /** Called before a page is drawn, once the cell size is known. */
    public abstract void updateMetrics();

    /** Draws the background of the selected day; false leaves it drawn as unselected. */
    public abstract boolean drawBackground(Canvas canvas, HostFragment calendar, int x, int y, boolean hasScheme);

    /** Draws the scheme marker of a day that has one. */
    public abstract void drawExtra(Canvas canvas, HostFragment calendar, int x, int y);

    public abstract void drawContent(Canvas canvas, HostFragment calendar, int x, int y, boolean hasScheme,
            boolean isSelected);

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItemWidth <= 0 || mItemHeight <= 0) {
            return;
        }
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
        updateMetrics();
        for (int i = 0; i < items.size(); i++) {
            HostFragment calendar = items.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean hasScheme = calendar.scheme != null && !calendar.scheme.isEmpty();
            boolean selected = calendar.isSelected && drawBackground(canvas, calendar, x, y, hasScheme);
            if (hasScheme) {
                drawExtra(canvas, calendar, x, y);
            }
            drawContent(canvas, calendar, x, y, hasScheme, selected);
        }
    }
}
