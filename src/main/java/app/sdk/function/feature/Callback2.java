package app.sdk.function.feature;

/** Receives the answer of an SDK consent step. */
public interface Callback2 {
    void onResult(Object result);
}
