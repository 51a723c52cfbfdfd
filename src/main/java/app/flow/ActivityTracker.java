package app.flow;

/**
 * Marks what follows the application's activities for its component.
 */
public interface ActivityTracker {
}
