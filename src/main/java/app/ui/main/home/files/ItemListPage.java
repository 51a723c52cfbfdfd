package app.ui.main.home.files;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.ui.mvvm.core.BaseFragment;

/**
 * Page of the grouped file list: its binding (ButtonRecyclerBinding) holds the list, and
 * createAdapter gives the page's one adapter, which DataBinderMapperImpl fills.
 */
public abstract class ItemListPage extends BaseFragment {
    public static final int PAGE_TYPE = 0;

    public abstract Adapter createAdapter();

    // The controller that redraws the page's list.
    public static ListController controllerOf(ItemListPage page) {
        return new ListController(page.createAdapter());
    }

    /** The page's list adapter; source is the adapter whose rows are notified (this one). */
    public abstract static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final Adapter source = this;
        public final List<Object> items = new ArrayList<>();

        public void setItems(List<?> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
