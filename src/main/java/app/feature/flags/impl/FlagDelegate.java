package app.feature.flags.impl;

import app.services.internal.dispatch.support.Flags;

/** Holds the feature flags once they are loaded; null before that. */
public final class FlagDelegate {
    public static final FlagDelegate INSTANCE = new FlagDelegate();

    public volatile Flags flags;

    private FlagDelegate() {
    }

    public Flags getFlags() {
        return this.flags;
    }
}
