/*
 * Draws one day cell of a month grid: a rounded-square background, an optional small corner mark
 * with scheme text, the day number and a lunar text line below it. The constructor configures the
 * mark paints and precomputes the mark's radius, margin and text baseline in pixels, so those
 * values are ready before any draw call. drawBackground paints the cell frame, and drawContent
 * paints the selected fill, the corner mark and the two text lines. drawContent picks paints from
 * the day's selected, today, current-month and festival flags. The day-text paints, cell sizes and
 * mBaseLine are not declared here and are reset by drawContent on every call.
 */
package com.tool.calendar.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;

import com.android.yctsub.byxctsluck.R;

import TextUtils2.internal.UiUtils.Checks;

import AnimatedBase.core.utils.display.DisplayUtils;

import app.widget.base.HostFragment;
import app.widget.base.ErrorLogger;

/**
 * 月视图：绘制选中背景、日期、农历文字及右上角标记
 */
public final class MonthView extends ErrorLogger {

    /**
     * Field initialisers run before this body, so the paints declared below already exist and can
     * be configured here.
     */
    public MonthView(Context context) {
        super(context);
        Checks.checkNotNull(context, "context");

        mColorRes = R.color.pbr;
        // Sizes go through dpToPx with the screen density, e.g. 8 dp at density 2.75 gives
        // (int)(22 + 0.5) = 22 px.
        markTextPaint.setTextSize(dpToPx(context, 8));
        markTextPaint.setColor(Color.WHITE);
        markTextPaint.setAntiAlias(true);
        markTextPaint.setFakeBoldText(true);

        circlePaint.setColor(0xFF489DFF);
        circlePaint.setAntiAlias(true);
        circlePaint.setTextAlign(Paint.Align.CENTER);

        circleTextPaint.setAntiAlias(true);
        circleTextPaint.setStyle(Paint.Style.FILL);
        circleTextPaint.setTextAlign(Paint.Align.CENTER);
        circleTextPaint.setFakeBoldText(true);
        circleTextPaint.setColor(Color.WHITE);

        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.FILL);
        borderPaint.setColor(0xFFEAEAEA);

        // The mark circle's radius and its inset from the cell's top-right corner are fixed once
        // here; at density 2.75 they are 19 px and 6 px.
        mCircleRadius = (float) dpToPx(getContext(), 7);
        mCircleMargin = dpToPx(getContext(), 2);

        int height = dpToPx(context, 2);
        Paint.FontMetrics metrics = circleTextPaint.getFontMetrics();
        // Offset from the top of the mark area to the mark text's baseline, built from the circle
        // radius, the font's full height and its descent, plus 1 dp; drawContent adds it to y plus
        // the margin.
        float baseLine = mCircleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dpToPx(getContext(), 1);
        mTextBaseline = baseLine;
    }

    public final Paint markTextPaint = new Paint();

    public final Paint circlePaint = new Paint();
    public final Paint borderPaint = new Paint();

    public final Paint circleTextPaint = new Paint();

    /**
     * Colour resource used for backgrounds, today's date and festival text; it is resolved through
     * getResources each time it is needed.
     */
    public final int mColorRes;
    public float mTextBaseline;


    public int mCircleMargin;

    public float mCircleRadius;



    /**
     * Maps a 0..1 fraction to 0..255 by truncation, so 0.5 gives 127 and 0.1 gives 25; call it
     * after setColor, because setting a colour replaces the paint's alpha.
     */
    public final void setPaintAlpha(Paint paint, float alpha) {
        paint.setAlpha((int) (alpha * 255));
    }

    /**
     * Draws a square of side mItemWidth centred vertically in the cell, with 8 dp rounded corners;
     * for y 0, height 120 and width 100 it spans top 10 to bottom 110. Selected days get a
     * half-opaque fill; other days get a 10 percent fill with a full-opacity 2 dp outline over it.
     */
    @Override
    public boolean drawBackground(Canvas canvas, HostFragment calendar, int x, int y, boolean hasScheme) {
        Checks.checkNotNull(canvas, "canvas");
        Checks.checkNotNull(calendar, "calendar");

        int centerY = y + mItemHeight / 2;

        int left = x;
        int top = centerY - mItemWidth / 2;
        int right = x + mItemWidth;
        int bottom = top + mItemWidth;
        RectF rect = new RectF(left, top, right, bottom);
        RectF rect2 = new RectF(left, top, right, bottom);
        Paint circleBackgroundPaint = new Paint();
        Paint borderPaint1 = new Paint();
        float alpha;
        if (calendar.isSelected) {
            circleBackgroundPaint.setStyle(Paint.Style.FILL);
            alpha = 0.5f;
        } else {
            circleBackgroundPaint.setStyle(Paint.Style.STROKE);
            alpha = 1f;
        }
        circleBackgroundPaint.setColor(getResources().getColor(mColorRes));
        setPaintAlpha(circleBackgroundPaint, alpha);
        Context __this = getContext();
        Checks.checkNotNullValue(__this, "context");
        circleBackgroundPaint.setStrokeWidth(DisplayUtils.dp2px(__this, 2.0f));
        float radius = dpToPx(getContext(), 8);
        if (!calendar.isSelected) {
            borderPaint1.setStyle(Paint.Style.FILL);
            borderPaint1.setColor(getResources().getColor(mColorRes));
            Context context1 = getContext();
            Checks.checkNotNullValue(context1, "context");
            borderPaint1.setStrokeWidth(DisplayUtils.dp2px(context1, 2.0f));
            setPaintAlpha(borderPaint1, 0.1f);
            // The faint fill goes down first so the outline drawn next sits on top of its edge.
            canvas.drawRoundRect(rect2, radius, radius, borderPaint1);
        }
        canvas.drawRoundRect(rect, radius, radius, circleBackgroundPaint);
        return true;
    }

    /**
     * Sets circlePaint's text size to 6 sp for the current context whenever the metrics are
     * updated.
     */
    @Override
    public void updateMetrics() {
        Paint paint = circlePaint;
        Context __this = getContext();
        Checks.checkNotNullValue(__this, "context");
        paint.setTextSize(DisplayUtils.sp2px(__this, 6));
        int size = ((mItemWidth > mItemHeight ? mItemHeight : mItemWidth) / 11);
    }

    @Override
    public void drawExtra(Canvas canvas, HostFragment calendar, int x, int y) {
        Checks.checkNotNull(canvas, "canvas");
    }

    /**
     * Layers are drawn as fill, corner mark, day number, lunar line, so the text stays above the
     * fill and the mark.
     */
    @Override
    public void drawContent(Canvas canvas, HostFragment calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        Checks.checkNotNull(canvas, "canvas");
        Checks.checkNotNull(calendar, "calendar");

        int halfWidth = mItemWidth / 2;
        int cx = x + halfWidth;
        int halfHeight = mItemHeight / 2;
        int cy = y + halfHeight;
        int baseLineY = y - mItemHeight / 6;

        //处理是否选择日期
        if (calendar.isSelected) {
            // Same square as drawBackground, filled at half opacity for the selected day.
            int left = x;
            int top = (int) (cy - mItemWidth / 2);
            int right = x + mItemWidth;
            int bottom = top + mItemWidth;
            RectF rect = new RectF(left, top, right, bottom);
            // 选中日期的背景
            Paint circleBackgroundPaint = new Paint();
            circleBackgroundPaint.setStyle(Paint.Style.FILL);
            circleBackgroundPaint.setColor(ServiceHolder.core.content.ColorHelper.getColor(getContext(), mColorRes));
            setPaintAlpha(circleBackgroundPaint, 0.5f);
            Context __this = getContext();
            Checks.checkNotNullExpression(__this, "context");
            float radius = dpToPx(__this, 8);
            canvas.drawRoundRect(rect, radius, radius, circleBackgroundPaint);
        }
        // 日期标记
        if (hasScheme) {
            app.common.log.core.print.Logger.Default.debug("开始绘制上标：" + calendar.scheme + " 时间是" + calendar.month
                    + "月" + calendar.day + "日 是否属于本月" + calendar.isCurrentMonth);
            markTextPaint.setColor(getResources().getColor(R.color.g1v));
            // Current-month days use the colour carried by the day; other-month days use resource
            // colours chosen by comparing the scheme text with two fixed strings, and any other
            // text gets the same colour as the first.
            if (calendar.isCurrentMonth) {
                circleTextPaint.setColor(calendar.schemeColor);
            } else {
                String month = calendar.scheme;
                if ("班".equals(month)) {
                    circleTextPaint.setColor(getResources().getColor(R.color.e0d));
                } else if ("休".equals(month)) {
                    circleTextPaint.setColor(getResources().getColor(R.color.x35));

                } else {
                    circleTextPaint.setColor(getResources().getColor(R.color.e0d));
                }

            }

            // With x 0, width 100, margin 6 and radius 19, the circle centre is (84.5, y + 25) and
            // the mark text starts at x 75.
            canvas.drawCircle(mItemWidth + x - mCircleMargin - mCircleRadius / 2, y + mCircleMargin + mCircleRadius, mCircleRadius, circleTextPaint);
            canvas.drawText(calendar.scheme, x + mItemWidth - mCircleMargin - mCircleRadius, y + mCircleMargin + mTextBaseline, markTextPaint);
        }
        // 绘制日期
        mCurMonthTextPaint.setTextSize(DisplayUtils.sp2px(getContext(), 24));
        mOtherMonthTextPaint.setTextSize(DisplayUtils.sp2px(getContext(), 24));
        mCurMonthLunarTextPaint.setTextSize(DisplayUtils.sp2px(getContext(), 12));
        mOtherMonthLunarTextPaint.setTextSize(DisplayUtils.sp2px(getContext(), 12));
        mCurMonthTextPaint.setColor(getResources().getColor(R.color.hj9));
        mOtherMonthTextPaint.setColor(getResources().getColor(R.color.fsm));
        mCurMonthLunarTextPaint.setColor(getResources().getColor(R.color.uqj));
        mOtherMonthLunarTextPaint.setColor(getResources().getColor(R.color.gdb));
        // For today, the day number uses the theme colour, fully opaque for the current month and
        // at 50% for other months.
        if (calendar.isToday) {
            mCurMonthTextPaint.setColor(getResources().getColor(mColorRes));
            setPaintAlpha(mCurMonthTextPaint, 1f);
            mOtherMonthTextPaint.setColor(getResources().getColor(mColorRes));
            setPaintAlpha(mOtherMonthTextPaint, 0.5f); // 50% alpha
            mCurMonthLunarTextPaint.setColor(getResources().getColor(R.color.dxh));
            mOtherMonthLunarTextPaint.setColor(getResources().getColor(R.color.upp));
        }
        // Any non-empty lunar festival, solar festival or term switches the lunar line to the
        // theme colour, overriding the today colours set just above.
        if (!TextUtils.isEmpty(calendar.lunarFestival) ||
                !TextUtils.isEmpty(calendar.solarFestival) ||
                !TextUtils.isEmpty(calendar.term)) {
            mCurMonthLunarTextPaint.setColor(getResources().getColor(mColorRes));
            setPaintAlpha(mCurMonthLunarTextPaint, 1f);
            mOtherMonthLunarTextPaint.setColor(getResources().getColor(mColorRes));
            setPaintAlpha(mOtherMonthLunarTextPaint, 0.5f);
        }
        // When the isSelected argument is true, unselected days always use the current-month
        // paints; otherwise isCurrentMonth chooses between the two sets. In both branches the
        // day's own isSelected flag selects the selected paints.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.day),
                    cx,
                    baseLineY + mBaseLine,
                    calendar.isSelected ? mSelectedTextPaint : mCurMonthTextPaint);

            canvas.drawText(calendar.lunarDay,
                    cx,
                    mBaseLine + y + mItemHeight / 10,
                    !calendar.isSelected ? mCurMonthLunarTextPaint : mSelectedLunarTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.day),
                    cx,
                    baseLineY + mBaseLine,
                    calendar.isSelected ? mSelectedTextPaint : calendar.isCurrentMonth ? mCurMonthTextPaint : mOtherMonthTextPaint);

            canvas.drawText(calendar.lunarDay,
                    cx,
                    mBaseLine + y + mItemHeight / 10,
                    !calendar.isSelected ? calendar.isCurrentMonth ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint :
                            mSelectedLunarTextPaint);

        }


    }

    /**
     * Rounds half up to whole pixels: 7 dp at density 2.75 is 19.25 + 0.5 = 19.75, truncated to
     * 19.
     */
    public final int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

}
