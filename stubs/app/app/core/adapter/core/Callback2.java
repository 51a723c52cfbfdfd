package app.app.core.adapter.core;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * BaseQuickAdapter (one item layout) under the name its callers use; dataList is the adapter's
 * current list of rows.
 */
public abstract class Callback2 extends BaseQuickAdapter<Object, BaseViewHolder> {
    public List<Object> dataList;

    public Callback2(int layoutResId, List<Object> data) {
        super(layoutResId, data);
        dataList = getData();
    }

    @Override
    public void setNewInstance(List<Object> list) {
        super.setNewInstance(list);
        dataList = getData();
    }
}
