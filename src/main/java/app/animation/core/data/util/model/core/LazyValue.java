package app.animation.core.data.util.model.core;

/**
 * The steps of an ad shown on an animation page.
 */
public enum LazyValue {
    LOADED, SHOWN, CLICKED, CLOSED, FAILED
}
