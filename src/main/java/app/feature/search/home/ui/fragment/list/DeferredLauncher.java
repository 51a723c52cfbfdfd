/*
 * Adapter for search result Item rows that passes its int straight to BaseAdapter and builds a
 * ViewModelFactory holder for each row view.
 */
package app.feature.search.home.ui.fragment.list;

import android.view.View;

import app.base.ui.recycler.simple.adapter.BaseAdapter;
import app.base.ui.recycler.simple.holder.BaseViewHolder;
import app.feature.data.model.search.response.entity.Item;

public final class DeferredLauncher extends BaseAdapter<Item> {
    public DeferredLauncher(int i) {
        super(i);
    }

    @Override
    public BaseViewHolder<Item> onCreateHolder(View view) {
        // Each row view gets its own holder, which fills the title from its item.
        return new ViewModelFactory(view);
    }
}
