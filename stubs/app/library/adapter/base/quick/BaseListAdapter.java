package app.library.adapter.base.quick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * BaseQuickAdapter (one item layout, a holder per row) under the name its callers use.
 */
public abstract class BaseListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public BaseListAdapter(int layoutResId, List<Object> data) {
        super(layoutResId, data);
    }
}
