package app.animation.lottie.lottie.app.ui.countdown.host.data;

/** A countdown to register: its name and the day it counts down to (epoch milliseconds). */
public final class TargetDatesInfo {
    public final String name;
    public final long time;

    public TargetDatesInfo(String name, long time) {
        this.name = name;
        this.time = time;
    }
}
