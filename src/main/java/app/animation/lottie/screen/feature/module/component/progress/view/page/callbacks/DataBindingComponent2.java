package app.animation.lottie.screen.feature.module.component.progress.view.page.callbacks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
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
    // Stability marker of the compiled page (always 0); the click listener reads it.
    public static final int counter = 0;

    public boolean completed;
    // 0 while the progress runs, 1 once it has finished.
    public int status;
    private Store store;
    private ValueAnimator animator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AnimationHost host = AnimationHost.inflate(inflater, container, false);
        // A tap on the finished content saves the page state and reports it (ClickListener).
        host.contentView.setOnClickListener(new ClickListener(this));
        if (completed) {
            status = 1;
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
                    status = 1;
                    onFinished.invoke();
                }
            }
        });
        animator.start();
        return host.root;
    }

    public Store getStore() {
        if (store == null) {
            store = new Store(this);
        }
        return store;
    }

    /** Keeps the page's completed state in the app's preferences. */
    public static final class Store {
        private final DataBindingComponent2 page;

        Store(DataBindingComponent2 page) {
            this.page = page;
        }

        public void flush() {
            SharedPreferences prefs = page.requireContext().getSharedPreferences("progress_page", Context.MODE_PRIVATE);
            prefs.edit().putBoolean("completed", page.completed).apply();
        }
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
