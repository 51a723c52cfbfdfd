package app.feature.model;

/**
 * One page of the gallery strip: its title and picture.
 */
public class PageItem {
    public final String title;
    public final String imageUrl;

    public PageItem(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
