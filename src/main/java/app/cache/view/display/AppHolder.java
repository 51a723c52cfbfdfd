package app.cache.view.display;

import app.cache.view.inject.AppComponent;

/**
 * The app's object graph; set once the application starts (AppInitializer.init).
 */
public final class AppHolder {
    public static AppComponent component;

    private AppHolder() {
    }
}
