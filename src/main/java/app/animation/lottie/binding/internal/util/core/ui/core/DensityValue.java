/*
 * Applies a fixed absolute text size to one character range of a SpannableHolder's text each time
 * it is called with a start and end position.
 */
package app.animation.lottie.binding.internal.util.core.ui.core;

import android.text.style.AbsoluteSizeSpan;
import kotlin.Unit;
import TextUtils2.data.UiUtils.ApplicationHolder;
import TextUtils2.data.provider.PageLoader;

public final class DensityValue extends ApplicationHolder implements PageLoader
{
    public final int size;
    public final SpannableHolder spannableHolder;
    
    @Override
    public Object apply(final Object o, final Object o2) {
        // The size is in density-independent pixels (true), and flag 33 is exclusive-exclusive, so
        // text inserted at either edge stays unsized.
        this.spannableHolder.text.setSpan(new AbsoluteSizeSpan(this.size, true), ((Number)o).intValue(), ((Number)o2).intValue(), 33);
        return Unit.INSTANCE;
    }

    public DensityValue(final SpannableHolder spannableHolder, final int size) {
        super(2);
        this.spannableHolder = spannableHolder;
        this.size = size;
    }
}
