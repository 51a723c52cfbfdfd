package app.animation.lottie.model.data.entity.util.impl.state;

/** State object of the countdown screen (a single instance). */
public final class CountdownState {
    public static final CountdownState instance = new CountdownState();

    private CountdownState() {
    }
}
