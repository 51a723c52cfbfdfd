package app.cache.store.core.base;

/** The app-wide singleton the tab entries reach before they report an event. */
public final class AppCore {
    public static final AppCore INSTANCE = new AppCore();

    private AppCore() {
    }
}
