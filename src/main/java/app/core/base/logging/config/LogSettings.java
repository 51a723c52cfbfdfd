package app.core.base.logging.config;

import app.core.log.session.SessionBuilder;

/**
 * Settings of the log files: the file name prefix, whether lines also go to the console, and the
 * log session set up at start.
 */
public final class LogSettings {
    public static final Companion Companion = new Companion();

    public String namePrefix = "app";
    public boolean consoleOpen = true;
    public SessionBuilder builder;

    public static final class Companion {
        private static final LogSettings INSTANCE = new LogSettings();

        public LogSettings getInstance() {
            return INSTANCE;
        }
    }
}
