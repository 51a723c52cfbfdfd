package app.ui.browser.chrome.api;

/**
 * A browser component registered in ServiceRegistry; its presence switches the browser flags on.
 */
public interface BrowserComponent {
}
