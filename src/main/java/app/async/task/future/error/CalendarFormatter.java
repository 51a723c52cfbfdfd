package app.async.task.future.error;

import app.async.task.future.ListUtils;
import app.async.task.future.TaskKey;

/** Callers of the task graph. */
public final class CalendarFormatter {
    private CalendarFormatter() {
    }

    /** A card that runs a task and receives its outcome. */
    public interface CardViewHolder {
        void onError(HostFragment host, Exception error, TaskKey key, String id);

        void execute();

        void deliverResult(ListUtils list, Object result, TaskKey key, String id, HostFragment host);
    }
}
