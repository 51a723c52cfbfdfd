/*
 * A View whose height follows the top system window inset. onApplyWindowInsets copies the system
 * insets into the public systemInsets rect and logs them. When the stored top differs from the
 * measured height, it requests a layout, and onMeasure then reports that top value as the height.
 * The insets object is returned unchanged.
 */
package com.melrora;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import com.jio.cipher.NativeDecoder;

import lib.runtime.internal.Checks;

import app.platform.support.diagnostics.logging.console.Logger;

import app.codec.strings.table.lookup.StringDecoder;

public final class InsetsView extends View {
    /**
     * Starts at all zeros, so the view measures 0 tall until a positive top inset arrives.
     */
    public final Rect systemInsets = new Rect();

    static {
        StringDecoder.decode(new byte[]{}, 53);
    }

    public InsetsView(Context context) {
        // Both shorter constructors delegate with a null attribute set and default style 0.
        this(context, null, 0);
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 103));
    }

    public InsetsView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 78));
    }

    public InsetsView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 185));
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets windowInsets) {
        Checks.checkNotNull(windowInsets, StringDecoder.decode(new byte[]{}, 212));
        // Insets are taken only while no positive top inset has been stored yet.
        if (systemInsets.top <= 0) {
            systemInsets.left = windowInsets.getSystemWindowInsetLeft();
            systemInsets.top = windowInsets.getSystemWindowInsetTop();
            systemInsets.right = windowInsets.getSystemWindowInsetRight();
            systemInsets.bottom = windowInsets.getSystemWindowInsetBottom();
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, 198));
            sb.append(systemInsets);
            sb.append(StringDecoder.decode(new byte[]{}, 220));
            sb.append(hashCode());
            sb.append(StringDecoder.decode(new byte[]{}, 96));
            sb.append(windowInsets.isConsumed());
            Logger.logMessage(sb == null ? null : sb.toString());
            // A layout pass is requested only when onMeasure would give a new height, for example
            // a stored top of 63 against a measured height of 0.
            if (systemInsets.top != getMeasuredHeight()) {
                requestLayout();
            }
        }
        return windowInsets;
    }

    @Override
    public void onMeasure(int i, int i2) {
        View.MeasureSpec.getMode(i);
        // Only the width size is used, whatever its mode, and i2 is ignored; a width of 1080 with
        // a top inset of 63 measures 1080 by 63.
        int size = View.MeasureSpec.getSize(i);
        View.MeasureSpec.getMode(i);
        View.MeasureSpec.getSize(i);
        // The height follows the stored top system window inset.
        setMeasuredDimension(size, systemInsets.top);
    }
}
