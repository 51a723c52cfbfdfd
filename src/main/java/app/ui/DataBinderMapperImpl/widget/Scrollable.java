package app.ui.DataBinderMapperImpl.widget;

/**
 * A scrolling view that can tell whether its last item is in view.
 */
public interface Scrollable {
    boolean isAtEnd();
}
