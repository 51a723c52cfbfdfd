package app.base.ui.recycler.simple.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Row holder whose row comes from a data binding layout; mBinding is the row's binding. */
public abstract class BaseHolder<T> extends BaseViewHolder<T> {
    public final ViewDataBinding mBinding;

    public BaseHolder(View itemView) {
        super(itemView);
        mBinding = DataBindingUtil.bind(itemView);
    }
}
