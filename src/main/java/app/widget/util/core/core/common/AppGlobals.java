package app.widget.util.core.core.common;

import app.widget.util.core.core.support.ApplicationProvider;

/**
 * App-wide values of the widget code; the application sets appProvider when it starts.
 */
public final class AppGlobals {
    public static ApplicationProvider appProvider;

    private AppGlobals() {
    }
}
