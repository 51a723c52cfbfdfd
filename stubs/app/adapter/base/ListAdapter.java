package app.adapter.base;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

// BRVAH's BaseQuickAdapter (one row layout, plain view holder, load-more module) under the name its
// callers use.
public abstract class ListAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> implements LoadMoreModule {
    public final BaseLoadMoreModule loadMoreModule;

    public ListAdapter(int layoutResId) {
        super(layoutResId, null);
        this.loadMoreModule = getLoadMoreModule();
    }

    // BaseQuickAdapter.setList: shows the given rows instead of the current ones.
    public void submitList(List<T> list) {
        setList(list);
    }
}
