package app.ui.browser.chrome.lifecycle;

/**
 * Lifecycle calls the browser screen passes on.
 */
public interface BrowserLifecycle {
    void onCreate();

    void onStart();

    void onResume();

    void onDestroy();

    boolean isActive();

    String getName();
}
