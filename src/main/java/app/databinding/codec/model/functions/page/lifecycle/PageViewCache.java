package app.databinding.codec.model.functions.page.lifecycle;

/**
 * What a page shows in its header: a title and a subtitle.
 */
public final class PageViewCache {
    private String title;
    private String subtitle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public String toString() {
        return "PageViewCache(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
