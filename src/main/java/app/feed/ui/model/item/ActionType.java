package app.feed.ui.model.item;

/**
 * One action row of the feed: the size it tells of (null when none), its picture, and the kind
 * that shows its badge.
 */
public class ActionType {
    public Long id;
    public String imageUrl;
    public String visible;
}
