package app.cache.ui.view.animation.feature.settings.display.state;

/** Raised while the display setting is being written, so the change it causes is known as ours. */
public final class ActivityHost {
    public static boolean value;

    private ActivityHost() {
    }
}
