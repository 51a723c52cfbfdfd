/*
 * Completion step of the first permission's request. It passes the dispatcher's last answer to the
 * first-permission result. It then asks RetryGate for the remaining permissions, which answer
 * through result.
 */
package app.feature.app.model;

import app.base.impl.ActionDispatcher;
import app.feature.app.cache.CalendarFormatter;
import app.feature.app.cache.ForecastViewHolder;
import lib.impl.impl.service.Step;

/** The first permission's request ended: its answer is in, and the other permissions are asked for next. */
public final class ResultHandler implements Step {
    public final CalendarFormatter targetFormat;
    public final ActionDispatcher dispatcher;
    public final String[] permissions;
    public final ForecastViewHolder result;

    public ResultHandler(CalendarFormatter targetFormat, ActionDispatcher dispatcher, String[] permissions, ForecastViewHolder result) {
        this.targetFormat = targetFormat;
        this.dispatcher = dispatcher;
        this.permissions = permissions;
        this.result = result;
    }

    @Override
    public void run() {
        // CalendarFormatter compares the answer with TRUE, so a null or false answer counts as
        // denied before the other permissions are requested.
        targetFormat.setResult(dispatcher.getLastAnswer());
        RetryGate.INSTANCE.register(dispatcher, permissions, result);
    }
}
