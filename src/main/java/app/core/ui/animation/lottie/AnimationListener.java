/*
 * Forwards a Lottie animation's end or cancellation to a Boolean consumer as true, detaching
 * listeners from the view first so that later animator events are not delivered through this
 * listener.
 */
package app.core.ui.animation.lottie;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.function.ValueConsumer;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Passes {@code true} to the consumer once the animation ends or is cancelled.
 */
public final class AnimationListener extends AnimatorListenerAdapter {
    public final LottieAnimationView animationView;
    public final ValueConsumer<Boolean> consumer;

    public AnimationListener(LottieAnimationView lottieAnimationView, ValueConsumer<Boolean> valueConsumer) {
        this.animationView = lottieAnimationView;
        this.consumer = valueConsumer;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // Removes every animator listener on the view, not only this one, so any other listeners
        // registered there are dropped as well.
        this.animationView.removeAllAnimatorListeners();
        this.consumer.accept(Boolean.TRUE);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        this.animationView.removeAllAnimatorListeners();
        this.consumer.accept(Boolean.TRUE);
    }
}
