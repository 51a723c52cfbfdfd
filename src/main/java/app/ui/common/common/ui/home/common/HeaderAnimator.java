package app.ui.common.common.ui.home.common;

import app.ui.common.common.ui.home.util.LifecycleOwner;
import app.ui.common.common.ui.scroll.DataBindingComponent;

/**
 * Drives the home header from the scrolling view: attachHandler takes the view once it is
 * attached, scrollHandler each new header state.
 */
public final class HeaderAnimator {
    public final AttachHandler attachHandler = new AttachHandler();
    public final ScrollHandler scrollHandler = new ScrollHandler();

    public static final class AttachHandler {
        public DataBindingComponent component;

        // The header starts fully shown over the newly attached view.
        public void start(DataBindingComponent component) {
            this.component = component;
            component.view.setAlpha(1f);
        }
    }

    public static final class ScrollHandler {
        public LifecycleOwner state;

        public void setListener(LifecycleOwner state) {
            this.state = state;
        }
    }
}
