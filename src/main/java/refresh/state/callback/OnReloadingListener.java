package refresh.state.callback;

/**
 * Called when the user taps an empty or error state to load again.
 */
public interface OnReloadingListener {
    void onReloading();
}
