package app.common.base.impl.base.logging;

import app.common.base.impl.base.logging.impl.Logger;

/** Hands out the logger of a tag. */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }
}
