package app.ui.click.state;

/**
 * The position the preview lists snap to once scrolling settles.
 */
public final class ScrollAnchor {
    public int target;

    public ScrollAnchor(int target) {
        this.target = target;
    }
}
