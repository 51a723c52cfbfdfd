package app.core.flow.state;

import app.core.flow.logging.DebugLog;
import app.core.flow.service.manager.CalendarFormatter;

/** Writes to the flow log whether the come-back ad was shown. */
public final class ResultListener implements CalendarFormatter.ShowListener {
    public static final ResultListener INSTANCE = new ResultListener();

    private ResultListener() {
    }

    @Override
    public void onResult(boolean shown) {
        DebugLog.INSTANCE.log("", "shown: " + shown);
    }
}
