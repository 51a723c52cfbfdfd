/*
 * Scales a TextView's text size by a shared scale value. The constructor reads a base size from
 * the styled attributes, falls back to the view's current size when that is missing, and binds a
 * TextSizeSetter to this object. After construction, observeScale must be called to subscribe that
 * setter to the TextScaleStore scale. The subscription is tied to the hosting activity's lifecycle
 * when one can be found, and is permanent otherwise.
 */
package app.lifecycle.tracker.ui.text;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.tracker.settings.display.TextScaleStore;
import app.strings.codec.impl.core.StringCipher;

public final class AutoTextSize {
    public final Observer<Float> sizeSetter;
    public final TextView textView;
    /**
     * Base size in pixels. The applied size is always this value times scale, so repeated scale
     * changes never compound.
     */
    public float minTextSize = 1.0f;
    public float scale = 1.0f;
    /**
     * Unit 0 makes setTextSize read the size as pixels, which matches the pixel value that
     * getDimension returns.
     */
    public int textSizeUnit = 0;

    static {
        StringCipher.decode(new byte[]{}, 255);
    }

    public final void observeScale() {
        LifecycleOwner lifecycleOwner;
        Context context = this.textView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringCipher.decode(new byte[]{}, 146));
        boolean hasOwner = true;
        // Only the context itself or its direct base is checked, so a deeper wrapper chain ends in
        // the observeForever branch.
        if (context instanceof FragmentActivity) {
            lifecycleOwner = (LifecycleOwner) context;
        } else if (context instanceof ContextWrapper) {
            // One level of wrapping is unwrapped to reach the hosting activity.
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext instanceof FragmentActivity) {
                lifecycleOwner = (LifecycleOwner) baseContext;
            } else {
                lifecycleOwner = null;
            }
        } else {
            lifecycleOwner = null;
        }
        if (lifecycleOwner == null) {
            hasOwner = false;
        }
        if (hasOwner) {
            TextScaleStore.Companion.getInstance().getTextScale().observe(lifecycleOwner, this.sizeSetter);
        } else {
            // With no lifecycle owner, the subscription lasts until it is removed explicitly, and
            // nothing here removes it.
            TextScaleStore.Companion.getInstance().getTextScale().observeForever(this.sizeSetter);
        }
    }

    public AutoTextSize(TextView textView, Context context, AttributeSet attrs, int defStyleAttr) {
        Intrinsics.checkNotNullParameter(textView, NativeDecoder.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 145));
        this.textView = textView;
        TextSizeSetter textSizeSetter = new TextSizeSetter(this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{16842901}, defStyleAttr, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, StringCipher.decode(new byte[]{}, 32));
        // Index 0 is the only attribute requested, and the 0.0 default triggers the fallback
        // below.
        this.minTextSize = typedArray.getDimension(0, 0.0f);
        this.textSizeUnit = 0;
        typedArray.recycle();
        // For example, a missing attribute yields 0.0, which is below 1, so the view's current
        // size becomes the base.
        if (this.minTextSize < 1.0f) {
            this.minTextSize = this.textView.getTextSize();
        }
        this.sizeSetter = textSizeSetter;
    }
}
