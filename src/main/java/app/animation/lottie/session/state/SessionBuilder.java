package app.animation.lottie.session.state;

/** State of a list page's session; SessionState holds the kinds. */
public abstract class SessionBuilder {
}
