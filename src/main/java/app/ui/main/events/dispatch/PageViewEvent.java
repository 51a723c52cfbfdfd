package app.ui.main.events.dispatch;

import app.ui.main.events.page.PageViewRef;

/**
 * Telemetry event: a page was shown.
 */
public final class PageViewEvent {
    public final PageViewRef ref;

    public PageViewEvent(PageViewRef ref) {
        this.ref = ref;
    }
}
