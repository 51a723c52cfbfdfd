package app.animation.lottie.lottie.app.haptics.vibration.timer.vibration;

import android.os.CountDownTimer;

/**
 * Counts down the vibration session of its BracketFormatter: each second it stores the time left
 * and reports the seconds left; when the time is up the session moves to its timeout phase.
 */
public final class VibrationTimer extends CountDownTimer {
    public final BracketFormatter owner;

    public VibrationTimer(BracketFormatter owner, long timeoutMs) {
        super(timeoutMs, 1000L);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.owner.timeoutMs = millisUntilFinished;
        this.owner.onRepeat.invoke((int) (millisUntilFinished / 1000L));
    }

    @Override
    public void onFinish() {
        this.owner.timer = null;
        this.owner.timeoutMs = 0L;
        this.owner.setPhase(1);
    }
}
