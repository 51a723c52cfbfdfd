package app.cache.tasks.tasks.ui.listeners;

import kotlin.jvm.internal.DefaultConstructorMarker;

import ui.fragment.base.ActivityFinisher;

/** The controller of a task page; its back button (DataBinderMapperImpl) leaves the screen. */
public class ViewModelFragment extends ActivityFinisher {
    public static final ExecutorToken DEFAULT_TOKEN = new ExecutorToken(null);

    /** Holds no state; the constructor ignores its argument. */
    public static final class ExecutorToken {
        public ExecutorToken(DefaultConstructorMarker marker) {
        }
    }
}
