package app.animation.lottie.lottie.app.ui.countdown.host.data;

import java.math.BigDecimal;

/** A countdown to register: its name and the day it counts down to (epoch milliseconds). */
public final class TargetDatesInfo {
    public final String name;
    public final long time;

    public TargetDatesInfo(String name, long time) {
        this.name = name;
        this.time = time;
    }

    /** Whole days left until the day at the given time, as the countdown screen counts them (none once it has passed). */
    public int daysLeft(long now) {
        int days = new BigDecimal((time - now) / 8.64E07).setScale(1, 4).intValue();
        return Math.max(days, 0);
    }
}
