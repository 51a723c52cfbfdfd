package com.app.module.main;

/**
 * Build settings of the main module.
 */
public final class AppConfig {
    /** The build mode: 0 for a release build. */
    public static int mode;

    private AppConfig() {
    }
}
