/*
 * Holds the startup flow's single logger, made once under the tag AppFlow and reached through
 * INSTANCE.
 */
package app.core.app.flow;

import app.flow.shared.lib.shared.dialog.lib.Logger;

/** The startup flow's logger. */
public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    private final Logger logger = Logger.forTag("AppFlow");

    private AppLog() {
    }

    public Logger getLogger() {
        return logger;
    }
}
