package app.async.task.future.error;

import app.async.task.future.TaskRegistry;
import app.async.task.future.TaskRegistry.ErrorHandler;

/**
 * One card's request: the task it currently waits for (target; replaced or cleared when a newer
 * one starts), the card, its screen part, the registry, and the last result kept for the run.
 */
public final class Callback3 {
    public ErrorHandler.Callback target;
    public final CalendarFormatter.CardViewHolder callbackRef;
    public final HostFragment host;
    public final TaskRegistry action;
    public Object ref;

    public Callback3(CalendarFormatter.CardViewHolder callbackRef, HostFragment host, TaskRegistry action) {
        this.callbackRef = callbackRef;
        this.host = host;
        this.action = action;
    }
}
