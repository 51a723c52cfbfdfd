package app.ads.manager.model;

/** Told when the second ad page is closed. */
public interface ContextHolder {
    void onClosed();
}
