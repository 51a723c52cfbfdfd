package app.core.flow.remote;

import app.core.base.debug.DebugLogger;

/**
 * Remote part of the start flow; its companion gives the flow's debug log.
 */
public final class Callback2 {
    public static final Companion companion = new Companion();

    private Callback2() {
    }

    public static final class Companion {
        private Companion() {
        }

        public DebugLogger logger() {
            return DebugLogger.INSTANCE;
        }
    }
}
