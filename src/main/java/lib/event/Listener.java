package lib.event;

/** Told of the result of a load. */
public interface Listener {
    void onResult(Object result);
}
