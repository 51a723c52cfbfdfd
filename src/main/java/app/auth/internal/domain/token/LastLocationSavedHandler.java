/*
 * A no-argument Kotlin function, declared with arity zero, that writes a single AppLog line once
 * the last place has been stored and returns Unit for Kotlin callers.
 */
package app.auth.internal.domain.token;

import app.auth.domain.common.logging.util.AppLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Logs that the last place was stored. */
public final class LastLocationSavedHandler extends Lambda<Unit> implements Function0<Unit> {
    public static final LastLocationSavedHandler INSTANCE = new LastLocationSavedHandler();

    private LastLocationSavedHandler() {
        super(0);
    }

    @Override
    public Unit invoke() {
        AppLog.log("LastLocationSavedHandler: stored");
        return Unit.INSTANCE;
    }
}
