/*
 * Button whose text size is managed by an AutoTextSize helper built in the three-argument
 * constructor, which the other constructors reach with a zero style attribute. The helper follows
 * the shared text scale from TextScaleStore only while the view is attached and outside edit mode.
 * Attaching starts observation, and detaching removes the helper's sizeSetter observer.
 */
package com.jalvatec.autosize;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import TextUtils2.util.UiUtils.Checks;

import app.lifecycle.tracker.settings.display.TextScaleStore;
import app.lifecycle.tracker.ui.text.AutoTextSize;

import app.codec.base64.AppConstants;

public final class AutoSizeButton extends AppCompatButton {
    public final AutoTextSize autoSize;

    /**
     * Stores v as the minimum, switches the unit to 2 (scaled pixels, TypedValue.COMPLEX_UNIT_SP)
     * and applies v times the current scale, so v of 14 at scale 1.5 gives 21sp.
     */
    public final void setBaseTextSize(float v) {
        AutoTextSize size = autoSize;
        size.minTextSize = v;
        size.textSizeUnit = 2;
        size.textView.setTextSize(2, v * size.scale);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            autoSize.observeScale();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!isInEditMode()) TextScaleStore.Companion.getInstance().getTextScale().removeObserver(autoSize.sizeSetter);
    }

    public AutoSizeButton(Context context) {
        this(context, null, 0);
        Checks.checkContext(context, AppConstants.decode(new byte[]{}, 61));
    }

    public AutoSizeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Checks.checkContext(context, AppConstants.decode(new byte[]{}, 42));
    }

    public AutoSizeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Checks.checkContext(context, AppConstants.decode(new byte[]{}, 143));
        autoSize = new AutoTextSize(this, context, attrs, defStyleAttr);
    }
}
