package app.common.ui.adapter.holder.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder over a data binding layout: mBinding is the row's binding, bindingData shows one item.
 */
public abstract class ViewHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding mBinding;

    public ViewHolder(View view) {
        super(view);
        this.mBinding = DataBindingUtil.bind(view);
    }

    public abstract void bindingData(Object data);
}
