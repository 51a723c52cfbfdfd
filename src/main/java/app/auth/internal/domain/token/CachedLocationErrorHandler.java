package app.auth.internal.domain.token;

import app.auth.domain.common.logging.util.AppLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Logs that the stored last place could not be read; the state keeps what it had. */
public final class CachedLocationErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final CachedLocationErrorHandler INSTANCE = new CachedLocationErrorHandler();

    private CachedLocationErrorHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable error) {
        AppLog.log("CachedLocationErrorHandler: " + error);
        return Unit.INSTANCE;
    }
}
