package app.cache.model.entry.Continuation;

/** Whether the page cache holds any pages. */
public enum ItemState {
    EMPTY,
    FILLED
}
