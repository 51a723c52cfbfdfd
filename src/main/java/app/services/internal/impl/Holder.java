package app.services.internal.impl;

/** Holds the action to run once the startup checks have been set up; null when there is none. */
public final class Holder {
    public static final Holder INSTANCE = new Holder();

    public static volatile Runnable onDone;

    private Holder() {
    }
}
