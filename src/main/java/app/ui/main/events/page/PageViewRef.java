package app.ui.main.events.page;

/**
 * The page a page-view event names.
 */
public final class PageViewRef {
    public final String page;

    public PageViewRef(String page) {
        this.page = page;
    }
}
