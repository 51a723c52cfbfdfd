package app.ui.feed.model.list;

/**
 * A feed card: its picture address and its type (which decides whether the icon shows).
 */
public class CardItem {
    public String url;
    public String type;
}
