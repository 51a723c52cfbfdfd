package lib.events;

/** Receives the events a page's view model sends. */
public interface Callback3 {
    void onEvent(Object it);
}
