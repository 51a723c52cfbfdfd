package com.web.browser.chooser.model;

/**
 * The web page's file choosing state.
 */
public final class MonitorState {
    private MonitorState() {
    }

    /**
     * A pending file choice of a web page, left for the file chooser screen.
     */
    public static final class Holder {
    }
}
