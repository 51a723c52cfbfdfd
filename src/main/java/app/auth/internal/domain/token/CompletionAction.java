/*
 * Writes one debug line through AppLog when a location request stream ends; it keeps no state, so
 * the shared instance can be reused.
 */
package app.auth.internal.domain.token;

import app.auth.domain.common.logging.util.AppLog;
import io.reactivex.rxjava3.functions.Action;

/** Logs that a location request ended. */
public final class CompletionAction implements Action {
    public static final CompletionAction INSTANCE = new CompletionAction();

    private CompletionAction() {
    }

    @Override
    public void run() {
        AppLog.log("location request complete");
    }
}
