/*
 * Error callback of the first permission's request. When it fires, it records a denial on the
 * first-permission result. It then asks RetryGate for the remaining permissions, whose answer goes
 * to result.
 */
package app.feature.app.model;

import app.base.impl.ActionDispatcher;
import app.feature.app.cache.CalendarFormatter;
import app.feature.app.cache.ForecastViewHolder;
import lib.impl.impl.service.Receiver;

/** The first permission's request failed: it counts as not granted, and the other permissions are asked for next. */
public final class ErrorHandler implements Receiver<Throwable> {
    public final CalendarFormatter targetFormat;
    public final ActionDispatcher dispatcher;
    public final String[] permissions;
    public final ForecastViewHolder result;

    public ErrorHandler(CalendarFormatter targetFormat, ActionDispatcher dispatcher, String[] permissions, ForecastViewHolder result) {
        this.targetFormat = targetFormat;
        this.dispatcher = dispatcher;
        this.permissions = permissions;
        this.result = result;
    }

    @Override
    public void accept(Throwable error) {
        // Recording FALSE counts the first part down and marks the gate as not all granted; the
        // error itself is never inspected.
        targetFormat.setResult(Boolean.FALSE);
        RetryGate.INSTANCE.register(dispatcher, permissions, result);
    }
}
