package app.cache.store.entry.impl;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.cache.store.entry.impl.common.PageViewRef;

/** The host's side of the home tabs: its tab list, tab strip and pager. */
public interface MainTabsHost extends TabPagerBridge {
    List<PageViewRef> getItems();

    ViewPager getViewPager();

    TabLayout getTabLayout();

    // Called once the tabs have been rendered.
    void notifyTabsChanged();
}
