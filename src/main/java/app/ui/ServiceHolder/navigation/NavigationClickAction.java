package app.ui.ServiceHolder.navigation;

import app.routing.core.base.launcher.Router;
import app.ui.ServiceHolder.cache.store.ValueHolder;

/**
 * Opens the screen a stored value names through the app's router.
 */
public final class NavigationClickAction {
    public static final Companion Companion = new Companion();
    private static final NavigationClickAction INSTANCE = new NavigationClickAction();

    public static final class Companion {
        private Companion() {
        }

        public NavigationClickAction get() {
            return INSTANCE;
        }
    }

    private NavigationClickAction() {
    }

    // Nothing is stored under the key, or the value names no route: nothing to open.
    public void navigate(ValueHolder value) {
        if (value == null || value.path == null) {
            return;
        }
        Router.get().build(value.path).navigation();
    }
}
