/*
 * A TextView that hands its size scaling to an AutoTextSize helper. The shorter constructors chain
 * to the three-argument one with null attributes and style 0. Outside edit mode, attaching the
 * view starts scale observation and detaching removes the helper's sizeSetter from the shared
 * text-scale observable, so these calls pair with the window lifecycle.
 */
package com.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.jio.cipher.NativeDecoder;

import runtime.internal.core.Checks;

import app.lifecycle.tracker.settings.display.TextScaleStore;
import app.reflect.PairLogger;
import app.lifecycle.tracker.ui.text.AutoTextSize;
import app.core.strings.strings.strings.Base64Decoder;

public final class AutoSizeTextView extends AppCompatTextView {
    public final AutoTextSize autoTextSize;
    static { NativeDecoder.decode(new byte[]{}, 96); }

    public AutoSizeTextView(Context context) {
        this(Checks.checkNotNull(context, Base64Decoder.decode(new byte[]{}, 45)), null, 0);
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet) {
        this(Checks.checkNotNull(context, Base64Decoder.decode(new byte[]{}, 12)), attributeSet, 0);
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet, int i) {
        super(Checks.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 85)), attributeSet, i);
        // The helper receives this view, so it is built only after the superclass constructor has
        // run.
        this.autoTextSize = new AutoTextSize(this, context, attributeSet, i);
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        PairLogger pairLogger = PairLogger.INSTANCE;
        PairLogger.logPair(Base64Decoder.decode(new byte[]{}, 72), Base64Decoder.decode(new byte[]{}, 200));
        // isInEditMode is true in layout-editor previews, where the scale store is not observed.
        if (!isInEditMode()) {
            this.autoTextSize.observeScale();
        }
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        PairLogger pairLogger = PairLogger.INSTANCE;
        PairLogger.logPair(Base64Decoder.decode(new byte[]{}, 189), Base64Decoder.decode(new byte[]{}, 249));
        if (!isInEditMode()) {
            AutoTextSize autoTextSize = this.autoTextSize;
            // Removing sizeSetter here drops the shared store's reference to this view's setter
            // once it leaves the window.
            TextScaleStore.Companion.getInstance().getTextScale().removeObserver(autoTextSize.sizeSetter);
        }
    }

    public final void setBaseTextSize(float f) {
        AutoTextSize autoTextSize = this.autoTextSize;
        autoTextSize.minTextSize = f;
        autoTextSize.textSizeUnit = 2;
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, and the size is scaled at once; for example, f =
        // 14 with scale 1.5 gives 21sp.
        autoTextSize.textView.setTextSize(2, f * autoTextSize.scale);
    }
}
