package app.ui.main.main.ui.widget.home;

import app.ui.framework.base.ItemBinder;
import app.ui.main.main.ui.support.SettingItem;

/**
 * A tap on a settings row runs the row's action.
 */
public final class ItemClickListener implements ItemBinder.OnItemClickListener {
    public final HostFragment fragment;

    public ItemClickListener(HostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(Object item, int position) {
        ((SettingItem) item).action.invoke();
    }
}
