package app.common.data.store.state;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * App-wide holder of the screen state: the name of the entry the user last opened.
 */
public final class ApplicationHolder {
    public static final Navigator navigator = new Navigator();
    public static final Lazy<ScreenState> state = LazyKt.lazy(ScreenState::new);

    private ApplicationHolder() {
    }

    public static final class Navigator {
    }

    public static final class ScreenState {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
