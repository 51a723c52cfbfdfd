/*
 * Pushes each item list it receives into the page's recycler view by replacing the adapter's items
 * and signalling a full data change.
 */
package app.ui.main.home.files;

import java.util.List;

import app.ui.binding4.ButtonRecyclerBinding;
import data.observe.Observer;

public final class GroupsObserver implements Observer {
    public final ItemListPage page;

    public GroupsObserver(ItemListPage page) {
        this.page = page;
    }

    @Override
    public final void accept(Object obj) {
        ItemListPage page = this.page;
        List list = (List) obj;
        int i = ItemListPage.PAGE_TYPE;
        // The adapter is attached only while the recycler has none, so it is set once on the first
        // emission.
        if (((ButtonRecyclerBinding) page.getMBinding()).recyclerView.getAdapter() == null) {
            ((ButtonRecyclerBinding) page.getMBinding()).recyclerView.setAdapter(page.createAdapter());
        }
        page.createAdapter().setItems(list);
        page.createAdapter().source.notifyDataSetChanged();
    }
}
