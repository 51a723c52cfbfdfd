package app.ui.browser.chrome.lifecycle;

/**
 * The registered service that receives the browser lifecycle.
 */
public interface BrowserLifecycleService extends BrowserLifecycle {
}
