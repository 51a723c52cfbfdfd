package app.lib.city.picker.core.model;

/**
 * Posted on the event bus when the city picker screen goes away.
 */
public class PickerClosedEvent {
}
