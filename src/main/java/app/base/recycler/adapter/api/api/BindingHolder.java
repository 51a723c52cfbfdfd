package app.base.recycler.adapter.api.api;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A row holder whose row is a data binding layout; mBinding is the row's binding.
 */
public abstract class BindingHolder<T> extends ViewHolder<T> {
    public final ViewDataBinding mBinding;

    public BindingHolder(View itemView) {
        super(itemView);
        this.mBinding = DataBindingUtil.bind(itemView);
    }
}
