package app.ui.core.event;

/**
 * An event a view model sends to its screen.
 */
public class ActionType {
}
