/*
 * Backs a view pager with a fixed list of fragments and a matching list of titles, both indexed by
 * page position.
 */
package app.ui.click;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed list of fragments with their tab titles.
 */
public final class LineListView extends FragmentPagerAdapter {
    public final List<? extends Fragment> fragments;
    public final List<String> titles;

    public LineListView(List<? extends Fragment> fragments, List<String> titles, FragmentManager fragmentManager) {
        // With this behavior, only the page on screen is resumed and every other page is held at
        // STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance, not a new one. The pager calls this only when it holds no
        // fragment for that position.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles list needs at least as many entries as the fragments list, or this call
        // throws.
        return titles.get(position);
    }
}
