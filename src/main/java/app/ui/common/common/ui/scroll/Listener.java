package app.ui.common.common.ui.scroll;

/**
 * Told when a scrolling view is attached and each time it scrolls.
 */
public interface Listener {
    void onAttach(DataBindingComponent component);

    void onScroll(int translationY, int alpha);
}
