package app.core.base.session.state;

/** The last value set by the session callbacks; null until the first one. */
public final class BehaviorSubject {
    public static Boolean value;
}
