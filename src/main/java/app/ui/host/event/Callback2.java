package app.ui.host.event;

/**
 * Receives the events of a content slot.
 */
public interface Callback2<T> {
    void onEvent(T event);
}
