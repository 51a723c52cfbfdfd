// Stands for BRVAH's com.chad.library.adapter.base.BaseQuickAdapter (one layout, plain view holder)
// under a scrambled name.
package app.app.DataBinderMapperImpl.base.DataBinderMapperImpl;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class Callback2<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public Callback2(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
