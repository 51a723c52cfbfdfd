package app.ui.common.common.ui.home.util;

/**
 * Where the home header stands: how far its overlay is faded in, and whether it is expanded or
 * collapsed.
 */
public final class LifecycleOwner {
    public final float fraction;
    public final boolean expanded;
    public final boolean collapsed;

    public LifecycleOwner(float fraction, boolean expanded, boolean collapsed) {
        this.fraction = fraction;
        this.expanded = expanded;
        this.collapsed = collapsed;
    }
}
