package app.ui.main.home;

import app.base.home.common.view.BaseBindingFragment;

/**
 * The home page with the scrolling row of tips (HostFragment fills it from each action).
 */
public class PageLoader extends BaseBindingFragment {
    public static int initToken;
}
