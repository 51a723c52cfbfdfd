package app.feature.app.model;

import app.base.impl.ActionDispatcher;
import app.feature.app.cache.ForecastViewHolder;
import app.model.func.impl.func.service.impl.DebugLog;
import lib.impl.impl.gate.func.Defaults;

/** Asks for a gate's other permissions and hands the answer on; it keeps the gate's log. */
public final class RetryGate {
    public static final RetryGate INSTANCE = new RetryGate();
    private final DebugLog logger = DebugLog.forTag("RetryGate");

    private RetryGate() {
    }

    public DebugLog getLogger() {
        return logger;
    }

    /** Asks for permissions (granted at once when there are none) and gives the answer to result; a failed request counts as not granted. */
    public void register(ActionDispatcher dispatcher, String[] permissions, ForecastViewHolder result) {
        if (permissions.length == 0) {
            result.setResult(Boolean.TRUE);
            return;
        }
        dispatcher.requestAll(permissions).subscribe(result::setResult, error -> result.setResult(Boolean.FALSE), Defaults.NO_OP_STEP);
    }
}
