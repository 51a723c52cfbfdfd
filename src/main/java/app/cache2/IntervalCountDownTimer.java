package app.cache2;

import android.os.CountDownTimer;

/**
 * Counts the owner's interval down in one-second steps: each tick hands the seconds left to the
 * owner's formatter, the end runs the owner's provider.
 */
public final class IntervalCountDownTimer extends CountDownTimer {
    public final TimeoutLifecycleObserver owner;

    public IntervalCountDownTimer(TimeoutLifecycleObserver owner, long intervalMillis) {
        super(intervalMillis, 1000L);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        owner.formatter.invoke((int) (millisUntilFinished / 1000L));
    }

    @Override
    public void onFinish() {
        owner.provider.invoke();
    }
}
