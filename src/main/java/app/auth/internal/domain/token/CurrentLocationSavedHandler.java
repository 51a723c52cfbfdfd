/*
 * A no-argument Kotlin function that writes one AppLog line saying the current place was stored;
 * super(0) declares its arity as zero, and it returns Unit as Kotlin callers expect.
 */
package app.auth.internal.domain.token;

import app.auth.domain.common.logging.util.AppLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Logs that the current place was stored. */
public final class CurrentLocationSavedHandler extends Lambda<Unit> implements Function0<Unit> {
    public static final CurrentLocationSavedHandler INSTANCE = new CurrentLocationSavedHandler();

    private CurrentLocationSavedHandler() {
        super(0);
    }

    @Override
    public Unit invoke() {
        AppLog.log("CurrentLocationSavedHandler: stored");
        return Unit.INSTANCE;
    }
}
