package app.animation.lottie.model.data.entity.util.impl.target;

/** A countdown target: its name (shown as the title) and the time it falls on, in milliseconds. */
public final class TargetDates {
    public final String pattern;
    public final long targetTime;

    public TargetDates(String pattern, long targetTime) {
        this.pattern = pattern;
        this.targetTime = targetTime;
    }
}
