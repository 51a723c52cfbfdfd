package app.feature.content.detail.domain.model.entity;

/**
 * One emission of the content screen's data: the page's title and its text.
 */
public final class ContentData {
    public final String title;
    public final String text;

    public ContentData(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
