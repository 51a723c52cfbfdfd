package app.ui.main.home;

import app.data.common.main.main.util.BaseHolder;
import app.data.main.main.data.util.ScreenBinding;

/**
 * Home screen part bound to ScreenBinding; LayoutObserver lays out its measured view again.
 */
public class ServiceHolder extends BaseHolder<ScreenBinding> {
    public static int initToken;
}
