package app.cache.store.entry.impl.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.entry.impl.common.PageViewRef;

/** The home pager's pages: one per tab in items, each showing the tab's page. */
public class PageAdapter extends FragmentStatePagerAdapter {
    public final List<PageViewRef> items = new ArrayList<>();
    // The tab listener reads the same list under this name.
    public final List<PageViewRef> fragments = items;

    public PageAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        return items.get(position).value;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Pages are rebuilt whenever the tab list changes.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).title;
    }
}
