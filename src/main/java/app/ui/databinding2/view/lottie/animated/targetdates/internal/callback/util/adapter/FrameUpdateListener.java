package app.ui.databinding2.view.lottie.animated.targetdates.internal.callback.util.adapter;

import android.animation.ValueAnimator;

import app.ui.databinding2.binding.ActivityHost;

import kotlin.jvm.internal.Ref;

/**
 * Turns each animated percentage into the matching frame of the progress animation (frame holds
 * its last frame).
 */
public final class FrameUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Ref.FloatRef frame;
    public final TargetDates fragment;

    public FrameUpdateListener(Ref.FloatRef frame, TargetDates fragment) {
        this.frame = frame;
        this.fragment = fragment;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        int percent = (Integer) animator.getAnimatedValue();
        ((ActivityHost) fragment.getBinding()).lottieView.setFrame((int) (percent / 100f * frame.element));
    }
}
