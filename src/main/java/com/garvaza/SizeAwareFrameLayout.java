/*
 * Extends FrameLayout to report size changes to an optional three-argument listener. The two
 * shorter constructors pass defStyleAttr 0 to the three-argument one. onSizeChanged sends the new
 * width and height to whatever listener setOnSizeChanged last stored, and getOnSizeChanged returns
 * that same listener, which may be null.
 */
package com.garvaza;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.codec.base64.strings.impl.Base64Decoder;

public final class SizeAwareFrameLayout extends FrameLayout {
    public Function3<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, Unit> sizeChangedListener;

    public SizeAwareFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 54));
    }

    public SizeAwareFrameLayout(Context context) {
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 113));
    }

    public SizeAwareFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, Base64Decoder.decode(new byte[]{}, 82));
    }

    public final Function3<SizeAwareFrameLayout, Integer, Integer, Unit> getOnSizeChanged() {
        // This is an unchecked cast from the wildcard field type, so it does not verify the stored
        // function's real parameter types.
        return (Function3<SizeAwareFrameLayout, Integer, Integer, Unit>) this.sizeChangedListener;
    }

    // The listener is only notified once the new height is positive.
    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        // For a new size of 300 by 0, nothing is sent. For 300 by 120, the listener receives
        // (this, 300, 120). The old width and height in i3 and i4 are never passed on.
        if (i2 > 0) {
            // The field is read once into a local, so the null check and the call both use the
            // same listener.
            Function3<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, Unit> listener = this.sizeChangedListener;
            if (listener != null) {
                listener.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
            }
        }
    }

    /**
     * Null is accepted here and clears the listener.
     */
    public final void setOnSizeChanged(Function3<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, Unit> listener) {
        this.sizeChangedListener = listener;
    }
}
