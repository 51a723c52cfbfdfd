package results.api.common.callbacks;

/** Receives one result. */
public interface ResultCallback {
    void accept(Object obj);
}
