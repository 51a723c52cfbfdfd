package app.ui.home.home.app.tools.grid;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.tools.core.ServiceHolder;
import app.ui.binding4.RecyclerContentBinding;
import app.ui.home.home.app.tools.grid.kt.base.GridItem;

/**
 * Shows the effects of the view model in the page's grid.
 */
public final class GridItemsObserver implements Observer<List<GridItem>> {
    public final CameraGridFragment fragment;

    public GridItemsObserver(CameraGridFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<GridItem> items) {
        ServiceHolder adapter = fragment.getHolder();
        adapter.items.clear();
        adapter.items.addAll(items);
        RecyclerView list = ((RecyclerContentBinding) fragment.getMBinding()).list;
        if (list.getAdapter() != adapter) {
            list.setAdapter(adapter);
        }
        adapter.notifyDataSetChanged();
    }
}
