package app.animation.lottie.screen.feature.module.component.progress.view.page.callbacks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.animation.lottie.binding.AnimationHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Lottie progress page: plays the loading animation while the percentage runs from 0 to 100
 * (BaseFragment shows each step), then swaps to the content and its progress animation
 * (Preconditions), after which the task counts as completed.
 */
public final class DataBindingComponent2 extends Fragment {
    private static final long DURATION_MS = 3000L;

    public boolean completed;
    private ValueAnimator animator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AnimationHost host = AnimationHost.inflate(inflater, container, false);
        if (completed) {
            ((Function0) new Preconditions(this, host)).invoke();
            return host.root;
        }
        Function1 onProgress = new BaseFragment(host);
        Function0 onFinished = new Preconditions(this, host);
        host.loadingView.playAnimation();
        animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(DURATION_MS);
        animator.addUpdateListener(animation -> onProgress.invoke(animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animator != null) {
                    onFinished.invoke();
                }
            }
        });
        animator.start();
        return host.root;
    }

    @Override
    public void onDestroyView() {
        ValueAnimator running = animator;
        animator = null;
        if (running != null) {
            running.cancel();
        }
        super.onDestroyView();
    }
}
