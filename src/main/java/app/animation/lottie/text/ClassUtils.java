/*
 * Two-argument Kotlin lambda that colors a range of a SpannableHolder's text, shaped to serve as
 * highlightAll's callback: invoke takes start and end offsets as Numbers and sets a foreground
 * color span over them.
 */
package app.animation.lottie.text;

import android.text.style.ForegroundColorSpan;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClassUtils extends Lambda implements Function2 {
    public final int color;
    public final SpannableHolder holder;

    @Override
    public Object invoke(Object p1, Object p2) {
        int nS = ((Number) p1).intValue();
        int nE = ((Number) p2).intValue();
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
        // colored; the span goes on whatever spannable the holder has at call time.
        this.holder.spannable.setSpan(new ForegroundColorSpan(this.color), nS, nE, 33);
        return Unit.INSTANCE;
    }

    public ClassUtils(SpannableHolder spannableHolder, int color) {
        // Declares arity 2 to the Kotlin runtime.
        super(2);
        this.holder = spannableHolder;
        this.color = color;
    }
}
