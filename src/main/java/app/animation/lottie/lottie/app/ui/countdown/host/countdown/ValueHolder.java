package app.animation.lottie.lottie.app.ui.countdown.host.countdown;

/** The countdown screen's value holder (a single instance; it holds no state of its own). */
public final class ValueHolder {
    public static final ValueHolder INSTANCE = new ValueHolder();

    private ValueHolder() {
    }
}
