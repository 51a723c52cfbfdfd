/*
 * Pager adapter that exposes a list of ActivityHost fragments as pages, using a parallel list of
 * strings for their titles.
 */
package app.ui.click;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import widget.pager.adapter.BaseListAdapter;
import widget.pager.adapter.Callback3;

public final class ConsentClickListener extends BaseListAdapter {
    public final ArrayList<ActivityHost> items;
    public final List<String> labels;

    public ConsentClickListener(ArrayList<ActivityHost> arrayList, List<String> list, Callback3 callback) {
        super(callback, 1);
        this.items = arrayList;
        this.labels = list;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public Fragment getItem(int i) {
        // Index i is used directly, so an out-of-range value throws from ArrayList.get.
        return this.items.get(i);
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // Titles are matched by index, so labels needs at least as many entries as items or this
        // throws.
        return this.labels.get(i);
    }
}
