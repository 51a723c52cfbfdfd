package reactive.stream;

/** Receives the one result of a piece of work. */
public interface ServiceHolder {
    void put(Object result);
}
