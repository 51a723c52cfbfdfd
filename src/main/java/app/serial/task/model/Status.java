package app.serial.task.model;

/**
 * Outcome of a media task.
 */
public enum Status {
    SUCCESS,
    FAILURE
}
