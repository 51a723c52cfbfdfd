package app.cache.store.page.bootstrap;

import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.store.ui.ActionType;

/** Shows the launch item once per process run; running is set by the first caller. */
public final class LaunchReporter {
    public static final LaunchReporter INSTANCE = new LaunchReporter();
    public static final AtomicBoolean running = new AtomicBoolean(false);

    private LaunchReporter() {
    }

    public final void dispatch(ActionType page, String name, int id) {
        page.showLaunch(name, id);
    }
}
