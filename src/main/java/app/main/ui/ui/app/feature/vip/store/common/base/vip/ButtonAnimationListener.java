/*
 * Chains two animations: registered on the button animation, it resumes the lottieIcon animation
 * of the fragment's current binding when that animation ends.
 */
package app.main.ui.ui.app.feature.vip.store.common.base.vip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.main.ui.common.FragmentVipBinding;

/** When the button animation has played once, the paused icon animation starts. */
public final class ButtonAnimationListener extends AnimatorListenerAdapter {
    public final VipFragment fragment;

    public ButtonAnimationListener(VipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        FragmentVipBinding binding = (FragmentVipBinding) fragment.getMBinding();
        // A null binding skips the resume instead of throwing.
        if (binding != null) {
            binding.lottieIcon.resumeAnimation();
        }
    }
}
