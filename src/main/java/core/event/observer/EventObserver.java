package core.event.observer;

/**
 * Receives the events a screen's event stream sends.
 */
public interface EventObserver {
    void run(Object event);
}
