package app.ui.common.common.ui.page.common;

import app.ui.common.common.ui.page.mvvm.ItemListViewModel;
import app.ui.data.support.widget.model.lib.ActionType;
import app.ui.framework.base.ItemBinder;

/**
 * A tap on an entry of the grid makes it the current entry and shows its items.
 */
public final class ItemClickHandler implements ItemBinder.OnItemClickListener {
    public final ErrorLogger fragment;

    public ItemClickHandler(ErrorLogger fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(Object item, int position) {
        ActionType entry = (ActionType) item;
        fragment.currentItem = entry;
        ((ItemListViewModel) fragment.getMModel()).setValue(entry.getId());
    }
}
