/*
 * A no-argument Kotlin function, arity zero per super(0), that writes one AppLog line saying the
 * place history was stored and returns Unit.
 */
package app.auth.internal.domain.token;

import app.auth.domain.common.logging.util.AppLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Logs that the place history was stored. */
public final class HistorySavedHandler extends Lambda<Unit> implements Function0<Unit> {
    public static final HistorySavedHandler INSTANCE = new HistorySavedHandler();

    private HistorySavedHandler() {
        super(0);
    }

    @Override
    public Unit invoke() {
        AppLog.log("HistorySavedHandler: stored");
        return Unit.INSTANCE;
    }
}
