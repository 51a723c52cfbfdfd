package app.animation.lottie.session.state;

import java.util.List;

/** The kinds of list session state. */
public final class SessionState {
    private SessionState() {
    }

    /** The list has been loaded; {@code pending} is the last list handed to the page. */
    public static final class Loaded extends SessionBuilder {
        public List pending;
    }
}
