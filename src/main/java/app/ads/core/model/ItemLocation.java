package app.ads.core.model;

/** Where an ad item is shown. */
public enum ItemLocation {
    FIRST,
    SECOND,
    THIRD
}
