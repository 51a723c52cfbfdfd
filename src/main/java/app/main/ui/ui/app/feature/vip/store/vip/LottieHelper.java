package app.main.ui.ui.app.feature.vip.store.vip;

import android.animation.Animator;

import com.airbnb.lottie.LottieAnimationView;

/** Plays and pauses the Lottie animations of the VIP store screen. */
public final class LottieHelper {
    public static final LottieHelper INSTANCE = new LottieHelper();

    private LottieHelper() {
    }

    /** Plays the raw animation rawRes in view, repeatCount more times (-1: forever), telling listener. */
    public void play(LottieAnimationView view, int rawRes, int repeatCount, Animator.AnimatorListener listener) {
        view.setAnimation(rawRes);
        view.setRepeatCount(repeatCount);
        view.addAnimatorListener(listener);
        view.playAnimation();
    }

    public void pause(LottieAnimationView view) {
        view.pauseAnimation();
    }
}
