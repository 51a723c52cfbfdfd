package app.browser.internal.page.factory;

import app.common.web.ui.fragment.WebViewFragment;

/**
 * Makes the page fragment that shows a web address inside another screen.
 */
public final class Callback3 {
    public static final Callback3 factory = new Callback3();

    public static WebViewFragment create(WebViewFragment.WebParams params) {
        return WebViewFragment.newInstance(params);
    }
}
