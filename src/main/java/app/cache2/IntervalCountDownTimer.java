package app.cache2;

import android.os.CountDownTimer;

/**
 * Counts the owner's interval down in one-second steps: each tick hands the seconds left to the
 * owner's tick callback, the end runs the owner's finish callback.
 */
public final class IntervalCountDownTimer extends CountDownTimer {
    public final TimeoutLifecycleObserver owner;

    public IntervalCountDownTimer(TimeoutLifecycleObserver owner, long intervalMillis) {
        super(intervalMillis, 1000L);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        owner.tickCallback.invoke((int) (millisUntilFinished / 1000L));
    }

    @Override
    public void onFinish() {
        owner.finishCallback.invoke();
    }
}
