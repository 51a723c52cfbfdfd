package app.databinding.model.card.entity.item;

/**
 * One card of a card list: its title, and in url the card's details as JSON.
 */
public final class CardItem {
    public String title = "";
    public String url;
}
