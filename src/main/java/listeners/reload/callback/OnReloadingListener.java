package listeners.reload.callback;

/** Called when the user taps the empty state (retry) or the error state of a dock layout. */
public interface OnReloadingListener {
    void onRetry();

    void onError();
}
