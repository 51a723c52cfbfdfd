package app.feature.core.core.feature.page.model;

/**
 * How far a page is scrolled: the fraction of its header scrolled away, and whether the last
 * scroll crossed the middle going up or down.
 */
public final class ScrollState {
    public final float fraction;
    public final boolean crossedUp;
    public final boolean crossedDown;

    public ScrollState(float fraction, boolean crossedUp, boolean crossedDown) {
        this.fraction = fraction;
        this.crossedUp = crossedUp;
        this.crossedDown = crossedDown;
    }
}
