package app.databinding.core.feature.card.content.details;

/**
 * A card's details, read from JSON: the name of the icon the card shows.
 */
public final class Details {
    private String iconKey;

    public String getIconKey() {
        return iconKey;
    }
}
