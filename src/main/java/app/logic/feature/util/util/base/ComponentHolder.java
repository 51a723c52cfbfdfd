package app.logic.feature.util.util.base;

import app.logic.feature.util.util.state.AppComponent;

/** The app component; set when the application starts. */
public final class ComponentHolder {
    public static AppComponent component;

    private ComponentHolder() {
    }
}
