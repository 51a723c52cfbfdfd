package app.app.almanac.common.almanac;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * BaseMultiItemQuickAdapter (a row layout per item type) under the name the almanac list
 * extends; it starts with no items.
 */
public abstract class ItemAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BaseViewHolder>
        implements LoadMoreModule {
    // The list's paging state (BRVAH's load-more module).
    public final BaseLoadMoreModule loadMore;

    public ItemAdapter() {
        super(null);
        loadMore = getLoadMoreModule();
    }
}
