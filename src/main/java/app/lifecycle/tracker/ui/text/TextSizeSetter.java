/*
 * Handles each emitted scale value: it stores the value on the owning AutoTextSize and resizes its
 * TextView to the base size times that scale.
 */
package app.lifecycle.tracker.ui.text;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.strings.codec.impl.core.StringCipher;

public final class TextSizeSetter implements Observer {
    public final AutoTextSize autoTextSize;

    public TextSizeSetter(AutoTextSize autoTextSize) {
        this.autoTextSize = autoTextSize;
    }

    @Override
    public final void onChanged(Object obj) {
        AutoTextSize thisRef = this.autoTextSize;
        Float it = (Float) obj;
        Intrinsics.checkNotNullParameter(thisRef, StringCipher.decode(new byte[]{}, 115));
        Intrinsics.checkNotNullExpressionValue(it, StringCipher.decode(new byte[]{}, 191));
        thisRef.scale = it;
        // For example, a base of 40 px with a scale of 1.5 sets 60 px, in the pixel unit chosen by
        // the constructor.
        thisRef.textView.setTextSize(thisRef.textSizeUnit, thisRef.minTextSize * thisRef.scale);
    }
}
