package app.cache.store.state.card.model;

/** A content card's step: what happened to it last. */
public class CardState {
    public enum Status {
        IDLE, LOADING, LOADED, SHOWN, CLICKED, SKIPPED, CLOSED, FAILED
    }

    public final Status status;

    public CardState(Status status) {
        this.status = status;
    }
}
