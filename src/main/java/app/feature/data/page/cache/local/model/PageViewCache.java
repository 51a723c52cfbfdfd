package app.feature.data.page.cache.local.model;

/**
 * A content page kept on the device: its text.
 */
public class PageViewCache {
    private final String text;

    public PageViewCache(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
