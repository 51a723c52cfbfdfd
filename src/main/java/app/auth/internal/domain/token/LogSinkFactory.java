package app.auth.internal.domain.token;

import app.auth.domain.common.logging.util.AppLog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Makes the location store's log sink, which writes to AppLog. */
public final class LogSinkFactory extends Lambda<AppLog.Sink> implements Function0<AppLog.Sink> {
    public static final LogSinkFactory INSTANCE = new LogSinkFactory();

    private LogSinkFactory() {
        super(0);
    }

    @Override
    public AppLog.Sink invoke() {
        return AppLog::log;
    }
}
