package app.cache.store.entry.impl;

import app.cache.store.entry.impl.pager.PageAdapter;

/** Joins the tab strip to the pager of the tab host the formatter renders. */
public final class PagerTabListener {
    public final MainTabsController formatter;
    public final TabPagerBridge pagerBridge;

    public PagerTabListener(MainTabsController formatter) {
        this.formatter = formatter;
        this.pagerBridge = formatter.tabsHost;
    }

    public final PageAdapter getAdapter() {
        return formatter.createAdapter();
    }
}
