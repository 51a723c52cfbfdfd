package app.ads.base.callback;

/** Told of the outcome of showing an ad page. */
public interface Callback2<T> {
    void onResult(T result);
}
