package app.reflect;

import com.jio.cipher.NativeDecoder;

import app.internal.common.common.common.StringDecoder;
import app.logging.log.common.log.util.Logs;

import base.lang.internal.Preconditions;

public final class PairLogger {

    public static final PairLogger INSTANCE = null;

    public static final Logs.Logger logger;

    static {
        logger = Logs.getLogger(StringDecoder.decode(new byte[]{}, 23));
    }

    // Logs both values joined by a single space at info level.
    public static final void logPair(String first, String second) {
        Preconditions.checkNotNull(first, StringDecoder.decode(new byte[]{}, 224));
        Preconditions.checkNotNull(second, NativeDecoder.decode(new byte[]{}, 19));
        PairLogger.logger.info(first + " " + second);
    }

    // The same log reached through an instance.
    public static final PairLogger DEFAULT = new PairLogger();

    public static final void log(String first, String second) {
        logPair(first, second);
    }

    public static final void warn(String first, String second) {
        warnPair(first, second);
    }

    public final void dispatch(String first, String second) {
        logPair(first, second);
    }

    // Logs both values joined by a single space at warning level.
    public static final void warnPair(String first, String second) {
        Preconditions.checkNotNull(first, StringDecoder.decode(new byte[]{}, 48));
        Preconditions.checkNotNull(second, StringDecoder.decode(new byte[]{}, 95));
        PairLogger.logger.warn(first + " " + second);
    }
}
