/*
 * Copies each Integer frame of a value animation into the shared monitor state's currentValue and
 * ignores frames of any other type. The state arrives through the constructor and is read once per
 * update.
 */
package app.memory.monitor;

import android.animation.ValueAnimator;

import app.codec.base64.text.Base64Decoder;
import util.runtime.checks.Checks;

public final class MemoryAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ContextHolder.MonitorState state;

    public MemoryAnimatorListener(ContextHolder.MonitorState monitorState) {
        this.state = monitorState;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ContextHolder.MonitorState state = this.state;
        Checks.checkNotNull(state, Base64Decoder.AppConstants.decode(new byte[]{74, 69, 119, 110, 87, 88, 86, 55, 10}, 122));
        Object animatedValue = valueAnimator.getAnimatedValue();
        // Non-Integer values, including null, are skipped and currentValue keeps its previous
        // number.
        if (animatedValue instanceof Integer) {
            state.currentValue = ((Number) animatedValue).intValue();
        }
    }
}
