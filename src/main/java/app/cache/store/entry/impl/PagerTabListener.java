package app.cache.store.entry.impl;

import app.cache.store.entry.impl.pager.PageAdapter;

/** Joins the tab strip to the pager of the tab host the tabs controller renders. */
public final class PagerTabListener {
    public final MainTabsController tabsController;
    public final TabPagerBridge pagerBridge;

    public PagerTabListener(MainTabsController tabsController) {
        this.tabsController = tabsController;
        this.pagerBridge = tabsController.tabsHost;
    }

    public final PageAdapter getAdapter() {
        return tabsController.createAdapter();
    }
}
