package core.event.observer;

/**
 * An event of a screen's event stream: the action it asks for.
 */
public class ActionType {
}
