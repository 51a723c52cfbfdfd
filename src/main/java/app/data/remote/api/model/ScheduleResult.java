package app.data.remote.api.model;

/**
 * The schedule reply as the schedule page receives it.
 */
public final class ScheduleResult extends ScheduleResponse {
}
