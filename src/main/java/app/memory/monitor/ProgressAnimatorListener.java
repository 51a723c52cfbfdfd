/*
 * Stores each animated value into the shared state's lastValue. The handler callback then
 * publishes lastValue and uses it as the start point of the next animation. A null animated value
 * raises a NullPointerException instead of being stored.
 */
package app.memory.monitor;

import android.animation.ValueAnimator;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.text.Base64Decoder;
import util.runtime.checks.Checks;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ContextHolder.MonitorState state;

    public ProgressAnimatorListener(ContextHolder.MonitorState monitorState) {
        this.state = monitorState;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ContextHolder.MonitorState state = this.state;
        Checks.checkNotNull(state, NativeDecoder.decode(new byte[]{116, 28, 119, 9, 37, 43}, 248));
        Object animatedValue = valueAnimator.getAnimatedValue();
        if (animatedValue != null) {
            // A non-Integer value fails this cast with ClassCastException, and lastValue is left
            // unchanged.
            state.lastValue = (Integer) animatedValue;
            return;
        }
        throw new NullPointerException(Base64Decoder.AppConstants.decode(new byte[]{55, 112, 118, 49, 108, 76, 122, 104, 107, 108, 99, 90, 71, 108, 122, 108, 122, 43, 67, 105, 86, 114, 100, 99, 105, 115, 57, 122, 67, 116, 104, 49, 79, 116, 67, 118, 115, 69, 50, 68, 76, 83, 74, 87, 72, 121, 51, 49, 88, 100, 104, 108, 121, 111, 90, 122, 98, 119, 105, 74, 72, 85, 115, 61, 10}, 228));
    }
}
