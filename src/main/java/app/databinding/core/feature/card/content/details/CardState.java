package app.databinding.core.feature.card.content.details;

/**
 * State of a card's detail content, held by the card binder; compared by identity.
 */
public final class CardState {
}
