package app.cache.core.data.codec.common.core;

/** What the user did with shown content. */
public enum TargetType {
    NONE, SHOW, CLICK, CLOSE, SKIP
}
