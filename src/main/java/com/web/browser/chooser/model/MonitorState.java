package com.web.browser.chooser.model;

import app.common.web.ui.fragment.WebViewFragment;

/**
 * The web page's screen state.
 */
public final class MonitorState {
    private MonitorState() {
    }

    /**
     * The web page left for the file chooser screen (FileChooserActivity) to show; the screen
     * hands it on to the web page it places.
     */
    public static final class Holder {
        public final WebViewFragment.WebParams page;

        public Holder(WebViewFragment.WebParams page) {
            this.page = page;
        }
    }
}
