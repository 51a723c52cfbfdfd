package app.cache.ui.view.model;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.function.ValueConsumer;

/** When the animation has played to its end, reports the page ready (true) once. */
public final class CallbackAnimatorListener extends AnimatorListenerAdapter {
    public final LottieAnimationView view;
    public final ValueConsumer callback;

    public CallbackAnimatorListener(LottieAnimationView view, ValueConsumer callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.removeAnimatorListener(this);
        callback.accept(Boolean.TRUE);
    }
}
