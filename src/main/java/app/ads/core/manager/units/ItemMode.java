package app.ads.core.manager.units;

/** How an ad slot shows its ads. */
public enum ItemMode {
    DEFAULT
}
