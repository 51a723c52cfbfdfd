package com.feature.toggle;

/**
 * The feature switch that lets the launch skip asking for permissions.
 */
public final class Checks {
    public static final Checks INSTANCE = new Checks();

    private final boolean enabled = false;

    private Checks() {
    }

    public boolean enable() {
        return enabled;
    }
}
