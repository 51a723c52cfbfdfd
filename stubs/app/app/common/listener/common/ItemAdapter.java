package app.app.common.listener.common;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

// BRVAH's com.chad.library.adapter.base.BaseQuickAdapter under the name its callers use.
public abstract class ItemAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public ItemAdapter(int layoutResId) {
        super(layoutResId);
    }
}
