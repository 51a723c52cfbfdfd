/*
 * Forwards each tab selection to the pager bridge held by a PagerTabListener. The selected tab's
 * position serves both as the target position and as the index into the adapter's fragments list,
 * so tabs and fragments must line up.
 */
package app.cache.store.entry.impl;

import com.google.android.material.tabs.TabLayout;

public final class TabSelectListener implements TabLayout.OnTabSelectedListener {
    public final PagerTabListener listener;

    public TabSelectListener(PagerTabListener pagerTabListener) {
        this.listener = pagerTabListener;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int fragmentPosition = tab.getPosition();
        PagerTabListener pagerTabListener = this.listener;
        // A tab position outside the fragments list's bounds makes get throw.
        pagerTabListener.pagerBridge.setCurrentItem(fragmentPosition, pagerTabListener.getAdapter().fragments.get(fragmentPosition));
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
