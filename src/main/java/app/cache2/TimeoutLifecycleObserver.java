/*
 * Runs a countdown timer tied to an Android lifecycle owner. The constructor registers the
 * observer with the owner's lifecycle, start and resume events create a new IntervalCountDownTimer
 * for the configured interval, and stop, pause and resume cancel the current one.
 */
package app.cache2;

import android.os.CountDownTimer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimeoutLifecycleObserver implements DefaultLifecycleObserver {
    public final LifecycleOwner owner;
    public long intervalMillis;
    public boolean paused;
    /**
     * Holds the latest started timer, or null before the first start; cancelling does not reset
     * it.
     */
    public CountDownTimer timer;
    public Function0<Unit> finishCallback;
    public Function1<? super Integer, Unit> tickCallback;

    @Override
    public void onStart(LifecycleOwner owner) {
        // A timer starts only when not paused and the interval is positive: the 3000 ms default
        // starts one, 0 starts none.
        boolean z = false;
        if (!this.paused) {
            if (this.intervalMillis > 0) {
                z = true;
            }
            if (z) {
                final long interval = this.intervalMillis;
                this.timer = new IntervalCountDownTimer(this, interval).start();
            }
        }
    }

    public TimeoutLifecycleObserver(LifecycleOwner owner) {
        this.owner = owner;
        this.tickCallback = NoOpTickCallback.INSTANCE;
        this.finishCallback = NoOpFinishCallback.INSTANCE;
        this.intervalMillis = 3000;
        // The fields are set first because registering can deliver catch-up events such as onStart
        // at once.
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
        // Cancel before restarting so the old timer does not run alongside the new one.
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        onStart(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.paused = false;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }
}
