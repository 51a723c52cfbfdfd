package app.ads.events.callback;

/** Told of the outcome of showing an ad. */
public interface ResultCallback<T> {
    void onResult(T result);
}
