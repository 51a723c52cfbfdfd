/*
 * Draws one point of a line chart: a marker for currentValue with a half-line on each side whose
 * outer end sits at the average of currentValue and lastValue on the left edge, or of currentValue
 * and nextValue on the right edge, so neighbouring cells with matching values meet there.
 * recalculate, run from onMeasure and the range setters, fixes padding, width, height, centerX and
 * the pixels-per-unit scale. draw maps currentValue to pointY with that scale and builds linePath
 * plus the optional gradient fillPath. It strokes them, copies the stroke outline into
 * measurePath, then places the marker dot and pointText on that outline through
 * getLineCenterPoint. Some setters only store a field, while others also invalidate.
 */
package com.alvaren;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.android.linechart.app.R;
import com.jio.cipher.NativeDecoder;

import TextUtils2.LazyValue;

import app.codec.base64.impl.strings.TextDecoder;
import app.logging.core.util.debug.output.DebugLog;

import delegates.common.base.lazy.LazyFactory;

public final class LinePointerView extends View {
    public int centerX;
    public final LazyValue cornerEffect$delegate;
    public int currentColor;
    public final LazyValue dottedEffect$delegate;
    public boolean drawLeftLine;
    public boolean drawRightLine;
    public Paint fillPaint;
    public Path fillPath;
    public boolean gradient;
    public int gradientEnd;
    public int gradientStart;
    public int height;
    /**
     * Value of the previous point; only the left half-line reads it, through its midpoint with
     * currentValue.
     */
    public int lastValue;
    public Paint linePaint;
    public Path linePath;
    public int maxValue;
    /**
     * Stroke outline of linePath, rewritten in each draw by getFillPath; getLineCenterPoint
     * measures along it, so that call must come after getFillPath.
     */
    public Path measurePath;
    public int minValue;
    public int nextValue;
    public String pointText;
    public String pointTextColor;
    public int pointTextSize;
    public Typeface pointTypeface;
    public boolean showDoubleRing;
    public boolean showInnerDot;
    public boolean showPoint;
    /**
     * Pixel y of currentValue, recomputed at the start of every draw.
     */
    public int pointY;
    public int secondaryColor;
    public boolean shadow;
    public boolean temFlow;
    /**
     * When set, the marker dot uses secondaryColor instead of currentColor.
     */
    public boolean highlighted;
    public int width;
    public int currentValue;
    /**
     * Vertical margin in px above maxValue and below minValue: dp(28) when temFlow was set at the
     * last recalculate, otherwise dp(5).
     */
    public int padding;
    /**
     * Pixels per value unit; 0 when maxValue equals minValue.
     */
    public float scale;
    public boolean dottedLine;
    public boolean curve;

    public LinePointerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public final void setPointText(String str) {
        this.pointText = str;
        invalidate();
    }

    public final void setPointTextColor(String str) {
        this.pointTextColor = str;
        invalidate();
    }

    public final void setPointTextSize(int i) {
        this.pointTextSize = i;
        invalidate();
    }

    /**
     * Only stores the flag with no invalidate, so it shows on the next redraw; the other setters
     * without invalidate behave the same.
     */
    public final void setDrawLeftLine(boolean z) {
        this.drawLeftLine = z;
    }

    public final void setDrawRightLine(boolean z) {
        this.drawRightLine = z;
    }

    /**
     * Parses at once, so an unknown colour string throws IllegalArgumentException here, unlike
     * setPointTextColor, whose string is parsed later in draw.
     */
    public final void setCurrentColor(String str) {
        this.currentColor = Color.parseColor(str);
    }

    public final void setPointTextStyle(Typeface typeface) {
        this.pointTypeface = typeface;
        invalidate();
    }

    public final void setGradient(boolean z) {
        this.gradient = z;
    }

    public final void setShadow(boolean z) {
        this.shadow = z;
    }

    public final void setDottedLine(boolean z) {
        this.dottedLine = z;
    }

    private final CornerPathEffect getCornerPathEffect() {
        return (CornerPathEffect) this.cornerEffect$delegate.getValue();
    }

    public LinePointerView(Context context) {
        this(context, null, 0);
    }

    public final void setCurve(boolean z) {
        this.curve = z;
    }

    /**
     * Later matching checks overwrite the earlier position: both halves drawn gives 22.5% of the
     * outline length, a missing right half gives 45%, and a missing left half gives the start,
     * which also wins when neither half is drawn. With an empty outline getPosTan leaves fArr at
     * (0, 0). The y is moved down by half the stroke width.
     */
    private final PointF getLineCenterPoint() {
        Path path = this.measurePath;
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float[] fArr = {0.0f, 0.0f};
        if (this.drawLeftLine && this.drawLeftLine) {
            pathMeasure.getPosTan(pathMeasure.getLength() * 0.225f, fArr, null);
        }
        if (!this.drawRightLine) {
            pathMeasure.getPosTan(pathMeasure.getLength() * 0.45f, fArr, null);
        }
        if (!this.drawLeftLine) {
            pathMeasure.getPosTan(0.0f, fArr, null);
        }
        return new PointF(fArr[0], fArr[1] + (this.linePaint.getStrokeWidth() / 2));
    }

    private final DashPathEffect getDottedEffect() {
        return (DashPathEffect) this.dottedEffect$delegate.getValue();
    }

    public final void setlastValue(int i) {
        this.lastValue = i;
    }

    public final void setCurrentValue(int i) {
        this.currentValue = i;
        invalidate();
    }

    public final void setNextValue(int i) {
        this.nextValue = i;
        invalidate();
    }

    public final void setTemFlow(boolean z) {
        this.temFlow = z;
    }

    /**
     * Converts dp to whole pixels, rounding to nearest for positive input: at density 2.75, dp(2)
     * = (int)(5.5 + 0.5) = 6.
     */
    public final int dp(float value) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (value * density + 0.5f);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        canvas.save();
        // Larger values sit higher: maxValue 50, minValue -20, height 200 and padding 10 give
        // scale 180 / 70 ≈ 2.571, so currentValue 15 maps to 10 + 2.571 × 35 = 100.
        this.pointY = (int) (((float) this.padding) + (this.scale * ((float) (this.maxValue - this.currentValue))));
        // Reset drops the previous frame's path effect and shadow layer, so turning dottedLine,
        // curve or shadow off takes effect; the paths are rebuilt from scratch each frame.
        this.linePaint.reset();
        this.linePath.reset();
        this.fillPath.reset();
        this.linePaint.setColor(this.currentColor);
        this.linePaint.setStrokeWidth(dp(2.0f));
        this.linePaint.setStyle(Paint.Style.STROKE);
        // A Paint keeps one path effect, so when both dottedLine and curve are set the corner
        // effect applied next replaces the dashes.
        if (this.dottedLine) {
            this.linePaint.setPathEffect(getDottedEffect());
        }
        if (this.curve) {
            this.linePaint.setPathEffect(getCornerPathEffect());
        }
        if (this.drawLeftLine) {
            DebugLog.log(NativeDecoder.decode(new byte[]{}, 241),
                    NativeDecoder.decode(new byte[]{}, 57) + this.currentValue
                    + TextDecoder.decode(new byte[]{}, 125) + this.lastValue
                    + TextDecoder.decode(new byte[]{}, 219) + this.maxValue
                    + TextDecoder.decode(new byte[]{}, 35) + this.minValue
                    + NativeDecoder.decode(new byte[]{}, 97) + this.scale
                    + NativeDecoder.decode(new byte[]{}, 27) + this.padding);
            float midValue = (this.currentValue + this.lastValue) / 2.0f;
            float midY = (this.maxValue - midValue) * this.scale + this.padding;
            int y = this.pointY;
            int x = this.centerX;
            // k equals midY + 10 × (midY - pointY) / centerX: centerX 100, pointY 100 and midY 120
            // give slope -0.2 and k = 122, putting the stroke's start outside the visible area. A
            // centerX of 0 makes dx 0 and the float division yields infinity or NaN.
            float dx = 0 - x;
            // Line through (0, midY) and the point, extended to x = -10
            float k = (midY - y) * 1.0f / dx * -10 + (y * 0 - x * midY) * 1.0f / dx;
            this.linePath.moveTo((float) -10, k);
            this.linePath.lineTo((float) this.centerX, (float) this.pointY);
            // The fill follows the same edge, drops to the bottom at centerX and returns along the
            // bottom to x = -10; the FILL style closes the shape when drawn.
            if (this.gradient) {
                this.fillPath.moveTo((float) -10, k);
                this.fillPath.lineTo((float) this.centerX, (float) this.pointY);
                this.fillPath.lineTo((float) this.centerX, getHeight());
                this.fillPath.lineTo((float) -10, getHeight());
            }
        }
        if (this.drawRightLine) {
            DebugLog.log(NativeDecoder.decode(new byte[]{}, 83),
                    NativeDecoder.decode(new byte[]{}, 65) + this.currentValue
                    + NativeDecoder.decode(new byte[]{}, 191) + this.nextValue
                    + TextDecoder.decode(new byte[]{}, 154) + this.maxValue
                    + TextDecoder.decode(new byte[]{}, 252) + this.minValue
                    + TextDecoder.decode(new byte[]{}, 26) + this.scale
                    + NativeDecoder.decode(new byte[]{}, 110) + this.padding);
            // The right half ends at the average of currentValue and nextValue on the right edge x
            // = width.
            float midValue = (this.currentValue + this.nextValue) / 2.0f;
            float midY = (this.maxValue - midValue) * this.scale + this.padding;
            int y = this.pointY;
            float pointYf = y;
            // k2 equals pointY + (midY - pointY) × (width + 10 - centerX) / (width - centerX):
            // width 200, centerX 100, pointY 100 and midY 80 give slope -0.2 and k2 = 78.
            int w = this.width;
            int x = this.centerX;
            float centerXf = x;
            // Line through the point and (width, midY), extended to x = width + 10
            float k2 = (midY - pointYf) * 1.0f / (w - x) * (w + 10) + (midY * centerXf - y * w) * 1.0f / (x - w);
            // With the left half drawn, the current point is already (centerX, pointY), so the
            // right half continues one contour; otherwise it needs its own start.
            if (!this.drawLeftLine) {
                this.linePath.moveTo(centerXf, pointYf);
            }
            this.linePath.lineTo((float) (this.width + 10), k2);
            if (this.gradient) {
                // This fill uses the height field from recalculate, while the left fill calls
                // getHeight().
                this.fillPath.moveTo((float) this.centerX, (float) this.pointY);
                this.fillPath.lineTo((float) (this.width + 10), k2);
                this.fillPath.lineTo((float) (this.width + 10), this.height);
                this.fillPath.lineTo((float) this.centerX, this.height);
            }
        }
        if (this.shadow) {
            // Keeps the line colour's RGB and sets its alpha to 0xB4 (180 of 255); the shadow is
            // offset 6 px right and 16 px down with blur radius 8.
            this.linePaint.setShadowLayer(8.0f, 6.0f, 16.0f, this.currentColor & 0xffffff | -1275068416);
        }
        // Takes the stroke width and path effect into account, so the marker is placed on the
        // stroked outline, not on linePath itself.
        this.linePaint.getFillPath(this.linePath, this.measurePath);
        canvas.drawPath(this.linePath, this.linePaint);
        // The fill is drawn after the line, so where they overlap the fill lies on top.
        if (this.gradient) {
            Shader.TileMode tileMode = Shader.TileMode.MIRROR;
            // Vertical gradient from gradientStart at y = 0 to gradientEnd at the bottom edge;
            // MIRROR only affects pixels outside that span.
            Shader shader = new LinearGradient(0.0f, 0.0f, 0.0f, getHeight(), this.gradientStart, this.gradientEnd, tileMode);
            this.fillPaint.setShader(shader);
            canvas.drawPath(this.fillPath, this.fillPaint);
        }
        PointF point = getLineCenterPoint();
        // The dot is a 12 px filled circle; the radii here are raw pixels, not dp.
        if (this.showPoint) {
            Paint paint = new Paint();
            paint.setColor(this.highlighted ? this.secondaryColor : this.currentColor);
            paint.setStrokeWidth(dp(10.0f));
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(point.x, point.y, 12.0f, paint);
            if (this.showInnerDot) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(-1);
                canvas.drawCircle(point.x, point.y, 8.0f, paint);
            }
            // A white 12 px disc covers everything drawn before, including any inner dot, and the
            // 9 px disc in currentColor then leaves a 3 px white ring whether or not highlighted
            // is set.
            if (this.showDoubleRing) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(-1);
                canvas.drawCircle(point.x, point.y, 12.0f, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(this.currentColor);
                canvas.drawCircle(point.x, point.y, 9.0f, paint);
            }
        }
        // The text is drawn every frame, even when empty, at half the measured width minus
        // dp(textWidth / 2) and dp(12) above the marker; pointTextColor is parsed here, so an
        // invalid string throws from draw.
        Paint fillPaint = new Paint();
        String str4 = this.pointText;
        float textWidth = fillPaint.measureText(str4);
        fillPaint.setTextSize((float) dp((float) this.pointTextSize));
        fillPaint.setColor(Color.parseColor(this.pointTextColor));
        fillPaint.setTypeface(this.pointTypeface);
        canvas.drawText(str4, (((float) getMeasuredWidth()) / 2.0f) - ((float) dp(textWidth / 2.0f)), point.y - ((float) dp(12.0f)), fillPaint);
        canvas.restore();
    }

    public LinePointerView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.dottedEffect$delegate = LazyFactory.create(DottedEffectLazy.INSTANCE);
        this.cornerEffect$delegate = LazyFactory.create(CornerEffectLazy.INSTANCE);
        // These defaults hold without an AttributeSet; with one, the colours and range below take
        // the styled values or their fallbacks.
        this.gradientStart = Color.parseColor(NativeDecoder.decode(new byte[]{}, 131));
        this.gradientEnd = Color.parseColor(NativeDecoder.decode(new byte[]{}, 62));
        this.fillPath = new Path();
        this.linePath = new Path();
        this.measurePath = new Path();
        Typeface typeface = Typeface.DEFAULT;
        this.pointTypeface = typeface;
        this.pointTextColor = TextDecoder.decode(new byte[]{}, 64);
        this.pointText = "";
        this.drawLeftLine = true;
        this.drawRightLine = true;
        this.currentColor = Color.parseColor(NativeDecoder.decode(new byte[]{}, 76));
        this.secondaryColor = Color.parseColor(NativeDecoder.decode(new byte[]{}, 149));
        this.showPoint = true;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // Type 1 is View.LAYER_TYPE_SOFTWARE, a software layer where the shadow layer set on
        // linePaint applies to paths as well as text.
        setLayerType(1, null);
        this.linePaint = paint;
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setStyle(Paint.Style.FILL);
        this.fillPaint = paint2;
        if (attributeSet != null) {
            // Each index given to the getters below is its attribute's position in this array,
            // such as 11 for maxValue and 14 for gradientStartColor, so reordering the array means
            // changing every index.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.gradientEndColor, R.attr.curve, R.attr.showPoint, R.attr.dottedLine, R.attr.showDoubleRing, R.attr.gradient, R.attr.highlighted, R.attr.shadow, R.attr.temFlow, R.attr.showInnerDot, R.attr.lineColor, R.attr.maxValue, R.attr.minValue, R.attr.highlightColor, R.attr.gradientStartColor});
            // Booleans fall back to the field's current value: true for showPoint, false for the
            // others not set above.
            this.showDoubleRing = obtainStyledAttributes.getBoolean(4, this.showDoubleRing);
            // The range falls back to 50 and -20; without attributes both stay 0, so scale stays 0
            // until setMaxValue or setMinValue changes one.
            this.maxValue = obtainStyledAttributes.getInteger(11, 50);
            this.minValue = obtainStyledAttributes.getInteger(12, -20);
            this.gradientStart = obtainStyledAttributes.getColor(14, Color.parseColor(NativeDecoder.decode(new byte[]{}, 183)));
            this.gradientEnd = obtainStyledAttributes.getColor(0, Color.parseColor(TextDecoder.decode(new byte[]{}, 236)));
            this.currentColor = obtainStyledAttributes.getColor(10, Color.parseColor(NativeDecoder.decode(new byte[]{}, 234)));
            this.showInnerDot = obtainStyledAttributes.getBoolean(9, this.showInnerDot);
            this.dottedLine = obtainStyledAttributes.getBoolean(3, this.dottedLine);
            this.showPoint = obtainStyledAttributes.getBoolean(2, this.showPoint);
            this.highlighted = obtainStyledAttributes.getBoolean(6, this.highlighted);
            this.secondaryColor = obtainStyledAttributes.getColor(13, Color.parseColor(NativeDecoder.decode(new byte[]{}, 148)));
            this.shadow = obtainStyledAttributes.getBoolean(7, this.shadow);
            this.gradient = obtainStyledAttributes.getBoolean(5, this.gradient);
            this.curve = obtainStyledAttributes.getBoolean(1, this.curve);
            this.temFlow = obtainStyledAttributes.getBoolean(8, this.temFlow);
        }
    }

    /**
     * Recomputes scale at once but does not invalidate; when max equals min, scale becomes 0 and
     * every value maps to y = padding.
     */
    public final void setMaxValue(int i) {
        this.maxValue = i;
        recalculate();
    }

    public final void setMinValue(int i) {
        this.minValue = i;
        recalculate();
    }

    /**
     * recalculate runs after super.onMeasure so the measured width and height already hold the new
     * size.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        recalculate();
    }

    /**
     * Padding dp(5) = 10 at density 2, height 200 and a 50 to -20 range give scale (200 - 20) / 70
     * ≈ 2.571 px per unit.
     */
    public final void recalculate() {
        this.linePaint.setTextSize(40.0f);
        this.linePaint.getFontMetrics();
        // temFlow is read only here, so setTemFlow changes padding at the next recalculate.
        if (this.temFlow) {
            this.padding = dp(28.0f);
        } else {
            this.padding = dp(5.0f);
        }
        this.height = getMeasuredHeight();
        this.width = getMeasuredWidth();
        this.centerX = this.width / 2;
        this.scale = this.maxValue == this.minValue ? 0.0f : ((float) (this.height - this.padding * 2)) / ((float) (this.maxValue - this.minValue));
        DebugLog.log(NativeDecoder.decode(new byte[]{}, 240),
                NativeDecoder.decode(new byte[]{}, 179) + this.height
                + NativeDecoder.decode(new byte[]{}, 88) + this.padding
                + TextDecoder.decode(new byte[]{}, 221) + this.maxValue
                + TextDecoder.decode(new byte[]{}, 224) + this.minValue
                + TextDecoder.decode(new byte[]{}, 128) + this.scale);
    }
}
