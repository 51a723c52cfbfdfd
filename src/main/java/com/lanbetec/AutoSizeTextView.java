package com.lanbetec;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import app.codec.text.data.core.StringDecoder;

import app.util.debug.core.output.impl.Logger;

/**
 * A TextView that automatically scales text size to fit the available width.
 * Ensures text never overflows by resizing when text or layout changes.
 */
public final class AutoSizeTextView extends AppCompatTextView {
    public Paint paint;
    public float minTextSize;
    public float originalTextSize;

    static {
        StringDecoder.decode(new byte[]{}, 59);
    }

    /**
     * @param context The context.
     */
    public AutoSizeTextView(Context context) {
        this(context, null);
    }

    /**
     * @param context The context.
     * @param attrs   The XML attributes.
     */
    public AutoSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.i3n);
    }

    /**
     * @param context  The context.
     * @param attrs    The XML attributes.
     * @param defStyle The default style attribute.
     */
    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint = new Paint();

        // Retrieve the minimum text size from the XML attributes
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{R.attr.hzd}, defStyle, 0);
        minTextSize = a.getDimension(0, 10f);
        a.recycle();

        // Set the original text size from the XML layout
        originalTextSize = getTextSize();
        Logger.log(StringDecoder.decode(new byte[]{}, 91),
                StringDecoder.decode(new byte[]{}, 111) + originalTextSize + StringDecoder.decode(new byte[]{}, 242) + minTextSize);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Resize text when the width of the TextView changes
        if (w != oldw) {
            resizeText(getText().toString(), w);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // Resize text when the text content changes
        resizeText(text.toString(), getWidth());
    }

    /**
     * Sets the minimum text size to ensure readability.
     *
     * @param minTextSize The minimum text size in pixels.
     */
    public final void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
    }

    /**
     * Resizes the text to fit within the available width.
     *
     * @param text  The text to resize.
     * @param width The available width.
     */
    public final void resizeText(String text, int width) {
        if (width <= 0 || text == null || text.length() == 0) return;

        int availableWidth = width - getPaddingLeft() - getPaddingRight();
        Logger.log(NativeDecoder.decode(new byte[]{}, 253),
                StringDecoder.decode(new byte[]{}, 195) + availableWidth);

        // Set the paint's text size and measure the text width
        if (paint != null) {
            paint.set(getPaint());
        }
        if (paint != null) {
            paint.setTextSize(originalTextSize);
        }
        Float measuredWidth = paint == null ? null : paint.measureText(text);

        // Check if the text fits without resizing
        if (measuredWidth <= availableWidth) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
            return;
        }

        // Binary search for the optimal text size
        float trySize;
        float low = minTextSize;
        float high = originalTextSize;
        Logger.log(NativeDecoder.decode(new byte[]{}, 104),
                StringDecoder.decode(new byte[]{}, 51) + high + StringDecoder.decode(new byte[]{}, 114) + low);

        while (high - low > 0.5f) { // Precision threshold
            trySize = (high + low) / 2;
            if (paint != null) {
                paint.setTextSize(trySize);
            }
            Float textWidth = paint == null ? null : paint.measureText(text);

            if (textWidth >= availableWidth) {
                high = trySize;
            } else {
                low = trySize;
            }
        }

        // Apply the final text size
        trySize = low;
        Logger.log(StringDecoder.decode(new byte[]{}, 173),
                StringDecoder.decode(new byte[]{}, 2) + trySize);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, trySize);
    }
}
