/*
 * Gives access to the tab layout, the view pager and the page list, plus operations to select a
 * position with its page and to clear.
 */
package app.cache.store.entry.impl;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public interface TabPagerBridge {
    void clear();

    List<PagerPages.Page> getFragments();

    ViewPager getPager();

    TabLayout getTabLayout();

    void setCurrentItem(int position, PagerPages.Page f);
}
