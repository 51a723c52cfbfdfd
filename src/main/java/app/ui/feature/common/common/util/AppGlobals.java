package app.ui.feature.common.common.util;

import app.ui.feature.common.common.di.ActionType;
import app.ui.feature.common.common.di.ActionTypeImpl;

/** The app's component, set when the app starts (AppInitializer), and its texts by resource id. */
public final class AppGlobals {
    public static final AppGlobals INSTANCE = new AppGlobals();
    public static ActionType current;

    private AppGlobals() {
    }

    public String text(int resId) {
        return ((ActionTypeImpl) current).application.get().getString(resId);
    }
}
